package com.telsanor.utils;

import android.util.Patterns;

/**
 * Input checks for the forms. Each returns false for null.
 */
public class ValidationUtils {

    /**
     * An 11-digit Egyptian mobile number: 010, 011, 012 or 015 followed by 8 digits.
     */
    public static boolean isValidMobile(String mobile) {
        return mobile != null && mobile.matches("01[0125][0-9]{8}");
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * At least 8 characters, the length the login form asks for.
     */
    public static boolean isValidPassword(String password) {
        return password != null && password.length() >= 8;
    }
}
