/*
 * Builds checks that accept only a non-null exact match of the sent code.
 */
package com.brilelor.service;

public interface OTPValidator {
    boolean isValid(String otp);

    static OTPValidator matching(String sentOtp) {
        return otp -> otp != null && otp.equals(sentOtp);
    }
}
