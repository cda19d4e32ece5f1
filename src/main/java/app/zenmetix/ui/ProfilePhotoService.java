/*
 * Retrofit interface that uploads a profile photo as a multipart POST to a path relative to the
 * service's base URL, sending the file part and a user_id text part.
 */
package app.zenmetix.ui;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Service interface for uploading profile photos
 */
public interface ProfilePhotoService {
    @Multipart
    @POST("zenmetix/fashmobphotoprofil.php")
    Call<ResponseBody> uploadProfilePhoto(@Part MultipartBody.Part filePart, @Part("user_id") RequestBody userId);
}
