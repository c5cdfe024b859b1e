package app.sync2

import app.billing3.BillingRepository
import app.flow.collect.LearnRepository

/**
 * What the review sets (ReviewSetLoader) read: the course content (apiServices) and the purchase records
 * (billingRepository).
 */
class SignupUseCase(val apiServices: LearnRepository, val billingRepository: BillingRepository)
