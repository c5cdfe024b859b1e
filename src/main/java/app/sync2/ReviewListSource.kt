package app.sync2

import app.billing3.BillingRepository
import app.flow.collect.LearnRepository

/**
 * What the review lists (ReviewListCollector) and ExerciseViewModel read: the course content (apiServices) and the purchase records
 * (billingRepository).
 */
class ReviewListSource(val apiServices: LearnRepository, val billingRepository: BillingRepository)
