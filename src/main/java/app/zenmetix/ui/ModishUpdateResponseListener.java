package app.zenmetix.ui;

public class ModishUpdateResponseListener implements c.a.b.p.b_2 {

    public ModishUpdateResponseListener(FashionableAdapter fashionableAdapter) {
    }

    @Override
    public void a(Object response) {
        boolean boo = ((String) response).equalsIgnoreCase("true");
    }
}
