package com.calverex.smart.api.service

/**
 * Base of the app's services.
 */
abstract class MicroService
