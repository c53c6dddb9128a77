/*
 * Checks that ESDAPIErrors.parseCode maps each constant's getCode value back to that same
 * constant, and that it throws IllegalArgumentException for 200, which the test takes to be a code
 * no constant has.
 */
package com.soltevo.snapdrive.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ESDAPIErrorsTest {

    @Test
    void everyCodeParsesBackToItsConstant() {
        for (ESDAPIErrors error : ESDAPIErrors.values()) {
            assertEquals(error, ESDAPIErrors.parseCode(error.getCode()));
        }
    }

    @Test
    void aCodeWithNoConstantIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> ESDAPIErrors.parseCode(200));
    }
}
