import com.rentevel.Utils.ConfigApi;

/**
 * Prints addresses from ConfigApi as app code reads them, and the Paytm callback addresses for
 * each order id given as an argument. Makes no network call.
 */
public class ConfigApiExample {

    public static void main(String[] args) {
        System.out.println("login:    " + ConfigApi.API_APP_LOGIN);
        System.out.println("my cart:  " + ConfigApi.API_APP_MY_CART);
        System.out.println("checksum: " + ConfigApi.API_GET_CHECKSUM);
        System.out.println("store:    " + ConfigApi.STORE_URL);
        for (String orderId : args) {
            System.out.println(orderId + " testing: " + ConfigApi.Paytm_callback_url_testing + orderId);
            System.out.println(orderId + " live:    " + ConfigApi.Paytm_callback_url_live + orderId);
        }
    }
}
