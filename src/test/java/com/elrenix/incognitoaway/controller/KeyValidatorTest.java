package com.elrenix.incognitoaway.controller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyValidatorTest {

    @Test
    public void acceptsTheStoredPasswordAndRefusesAWrongOne() {
        assertTrue(KeyValidator.isValid("test-password-1", "test-password-1"));
        assertFalse(KeyValidator.isValid("test-password-1", "test-password-2"));
    }
}
