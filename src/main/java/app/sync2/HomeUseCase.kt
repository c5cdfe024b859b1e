package app.sync2

import app.billing3.BillingRepository
import app.flow.collect.LearnRepository

/**
 * What the review pages (ReviewPageCollector) read: the course content (apiServices) and the purchase records
 * (billingRepository).
 */
class HomeUseCase(val apiServices: LearnRepository, val billingRepository: BillingRepository)
