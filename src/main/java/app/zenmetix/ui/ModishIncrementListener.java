package app.zenmetix.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class ModishIncrementListener implements c.a.b.p.b_2 {
    public final FashionableAdapter fragment;
    public final String userId;

    @Override
    public void a(Object o) {
        String response = (String) o;
        try {
            JSONObject json = new JSONObject(response);
            String modishCount = json.getString("mesmodish");

            FashionableAdapter fragment = this.fragment;
            String userId = this.userId;
            int newCount = Integer.parseInt(modishCount) + 1;

            ModishCountRequest request = new ModishCountRequest(
                    fragment, 1,
                    "https://www.backend.example/zenmetix/fashmobupdatemesmodishusers.php",
                    new ModishUpdateResponseListener(fragment),
                    new NoopErrorListener(fragment),
                    userId,
                    newCount
            );
            b.x.u.f(fragment.getContext()).a(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public ModishIncrementListener(final FashionableAdapter fragment, final String userId) {
        this.fragment = fragment;
        this.userId = userId;
    }
}
