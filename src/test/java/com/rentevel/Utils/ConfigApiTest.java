/*
 * Checks ConfigApi's address constants by comparing them with expected strings and by scanning its
 * fields through reflection, so that mobile API addresses stay under BASE_URL, checksum and store
 * sit at the site root, and each Paytm prefix plus an order id gives a callback address.
 */
package com.rentevel.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * One test per job ConfigApi offers a caller, each reading the constants as app code does.
 */
public class ConfigApiTest {

    /**
     * The fields that are not built from BASE_URL.
     */
    private static final List<String> NOT_UNDER_BASE_URL = Arrays.asList("SITE_URL",
            "API_GET_CHECKSUM", "STORE_URL", "Paytm_callback_url_live", "Paytm_callback_url_testing");

    @Test
    public void mobileApiAddressesAreUnderBaseUrl() throws IllegalAccessException {
        assertEquals("https://app.example/mobilev2/app_login.php", ConfigApi.API_APP_LOGIN);
        assertEquals("https://app.example/mobilev2/app_setting.php", ConfigApi.app_setting);
        assertEquals("https://app.example/mobilev2/app_cancel_order.php", ConfigApi.API_APP_ORDER_CANCEL);
        // Both cancel-order names must hold the same string.
        assertEquals(ConfigApi.API_APP_CANCEL_ORDER, ConfigApi.API_APP_ORDER_CANCEL);
        // Every declared field is checked, so a new field must start with BASE_URL or be added to
        // NOT_UNDER_BASE_URL; get(null) and the String cast expect static String fields.
        for (Field field : ConfigApi.class.getDeclaredFields()) {
            if (!NOT_UNDER_BASE_URL.contains(field.getName())) {
                assertTrue(field.getName(), ((String) field.get(null)).startsWith(ConfigApi.BASE_URL));
            }
        }
    }

    @Test
    public void checksumAndStoreAreUnderSiteRoot() {
        assertEquals("https://app.example/generateChecksum.php", ConfigApi.API_GET_CHECKSUM);
        assertEquals("https://app.example/store/", ConfigApi.STORE_URL);
    }

    @Test
    public void orderIdIsAppendedToPaytmCallbacks() {
        // The prefix must end with "ORDER_ID=", so appending "ORD-1" completes the query.
        assertEquals("https://securegw-stage.paytm.in/theia/paytmCallback?ORDER_ID=ORD-1",
                ConfigApi.Paytm_callback_url_testing + "ORD-1");
        assertEquals("https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=ORD-1",
                ConfigApi.Paytm_callback_url_live + "ORD-1");
    }
}
