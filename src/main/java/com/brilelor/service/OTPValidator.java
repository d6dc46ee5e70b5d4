package com.brilelor.service;

/**
 * Callers get only a yes/no answer for each otp, never a rejection reason.
 */
public interface OTPValidator {
    boolean isValid(String otp);
}
