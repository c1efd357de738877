/*
 * Checks, with the app's real resources under Robolectric, that ClientConfig's version equals the
 * version string resource and that its texts are built from its own fields: name and city on
 * separate lines, the phone after "Tel.:", the email last, and the brand in the share text.
 */
package com.pellaro.dclist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pellaro.dcprakaasheyewr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientConfigTest {

    @Test
    public void firstReadLoadsVersionAndBuildsTexts() {
        Context context = RuntimeEnvironment.getApplication();

        assertEquals(context.getString(R.string.client_current_app_version_salvador), ClientConfig.currAppVersion);
        assertTrue(ClientConfig.companyAddress.contains(ClientConfig.forcompanyName + "\n" + ClientConfig.forcity));
        assertTrue(ClientConfig.companyAddress.contains("Tel.:" + ClientConfig.forphone));
        assertTrue(ClientConfig.companyAddress.endsWith("Email : " + ClientConfig.foremail));
        assertTrue(ClientConfig.shareData.contains(ClientConfig.brandName));
        // The indicator color is a resource id, and it must resolve to opaque black.
        assertEquals(0xFF000000, context.getColor(ClientConfig.indicatorColor));
    }
}
