/*
 * Checks that FILE_EXTN holds a lowercased "jpeg", lacks "gif", and cannot be changed.
 */
package com.renvilix.roseblackpinkselfiecamera.mywork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

    @Test(expected = UnsupportedOperationException.class)
    public void fileExtnMatchesLowercasedImagesAndIsFixed() {
        assertTrue(AppConstant.FILE_EXTN.contains("JPEG".toLowerCase()));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
        // The test passes only if this add throws; a failed assertion above throws AssertionError
        // instead, failing it.
        AppConstant.FILE_EXTN.add("gif");
    }
}
