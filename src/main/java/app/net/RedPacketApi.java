/*
 * Retrofit endpoints sent as form-encoded POSTs to paths relative to the base URL, each returning
 * a Call that wraps an ApiResponse; every map entry becomes one form field.
 */
package app.net;

import app.award.CloseAwardResponse;
import app.main.model.ApiResponse;
import app.settings.model.ConfigData;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RedPacketApi {
    @Deprecated
    @FormUrlEncoded
    @POST("CloseVideoAward")
    Call<ApiResponse<CloseAwardResponse>> closeVideoAward(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("NewUserSignIn")
    Call<ApiResponse<ConfigData>> signIn(@FieldMap HashMap<String, String> params);
}
