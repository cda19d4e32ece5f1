package app.zenmetix.ui;

public class CounterStartListener implements c.a.b.p.b_2 {
    public final FashionPostAdapter fragment;

    @Override
    public void a(Object o) {
        String response = (String) o;
        if (response.equalsIgnoreCase("true")) {
            FashionPostAdapter fragment = this.fragment;
            String userId = fragment.getContext()
                    .getSharedPreferences("recupedata", 0)
                    .getString("user_id", "");

            UserRequest request = new UserRequest(
                    fragment, 1,
                    "https://www.backend.example/zenmetix/fashmobcountermodish.php",
                    new ModishCountResponseListener(fragment, userId),
                    new EmptyErrorListener(fragment),
                    userId
            );
            b.x.u.f(fragment.getContext()).a(request);
        }
    }

    public CounterStartListener(FashionPostAdapter fragment) {
        this.fragment = fragment;
    }
}
