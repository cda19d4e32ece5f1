package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class TextPostRequest extends c.a.b.w.l {
    public final MainActivity activity;
    public final String linkId;
    public final String userId;
    public final String text;

    public TextPostRequest(
            MainActivity activity,
            int post,
            String recupedata,
            c.a.b.p.b_2 stringResponseListener,
            c.a.b.p.a_2 fashionInsertErrorListener,
            String linkId,
            String userId,
            String text
    ) {
        super(post, recupedata, stringResponseListener, fashionInsertErrorListener);
        this.activity = activity;
        this.linkId = linkId;
        this.userId = userId;
        this.text = text;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("user_id", userId);
        params.put("texte", text);
        return params;
    }

}
