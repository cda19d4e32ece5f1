package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback that ignores both the response and the failure.
 */
public class CommentCallback implements Callback<ResponseBody> {

    // the parent activity
    public final MainActivity activity;

    public CommentCallback(MainActivity hostArg) {
        activity = hostArg;
    }

    // The response is ignored.
    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

    }

    // The failure is ignored.
    @Override
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {

    }
}
