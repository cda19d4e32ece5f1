/*
 * List adapter that turns PublicationItem2 entries into post rows showing a profile photo, name,
 * topic, an embedded web page, two native ad slots and action buttons. getView inflates the row
 * layout only for a new view and caches its children in a ViewHolder. On every bind it then starts
 * two native ad loads, fills the texts, shows either the link message frame or the ad area, and
 * wires the click handlers. Those handlers open comments through MainActivity, post an insert
 * request carrying the link, the post's user and the stored user id, or open a report dialog whose
 * four choices each call sendReport with a different report number.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;
import com.ourfanedev.fashmod.TemplateView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Count, item and id come from the items list rather than from ArrayAdapter's own methods;
 * resource id 0 is passed because getView inflates its own layout.
 */
public class PostAdapter extends ArrayAdapter {
    /**
     * Backing list shared with the superclass; positions given to getView index straight into it,
     * so it must not shrink without notifying the adapter.
     */
    public ArrayList <PublicationItem2> items;
    /**
     * The comment handler casts this context to MainActivity, so the adapter must be built with
     * that activity or the click throws ClassCastException.
     */
    public Context context;

    public PostAdapter(Context context, ArrayList<PublicationItem2> itemArray){
        super(context, 0,itemArray);
        this.context = context;
        this.items=itemArray;

        LayoutInflater inflater = LayoutInflater.from(context);
        String dashbord_temps = String.valueOf(Calendar.getInstance().get(Calendar.DATE));
        Glide.with(context);
    }

    @Override
    public int getCount() {

        return items.size();

    }


    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes whenever items before it are
        // added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Fetched first so that every handler below captures this position's item; a position
        // outside the list throws IndexOutOfBoundsException.
        final PublicationItem2 item=items.get(position);
        final ViewHolder holder;

        // Only a new row inflates the layout and looks up each child; a recycled row reuses the
        // holder stored earlier as the view's tag.
        if(convertView == null)
        {
            LayoutInflater inflater= LayoutInflater.from(getContext());
            // Inflated with a null parent, so the layout parameters on the layout's root element
            // are not applied against the list.
            convertView=  inflater.inflate(R.layout.leprofildupost_design,null);

            holder = new ViewHolder();
            holder.profileImage = convertView.findViewById(R.id.profilforummprofilmodishuno);
            holder.nameText = convertView.findViewById(R.id.lenomforumprofilmodishuno);
            holder.reportText = convertView.findViewById(R.id.signalerprofilmodishuno);
            holder.topicText = convertView.findViewById(R.id.topicforumprofilmodishuno);

            holder.textImageLayout=convertView.findViewById(R.id.lineartxtetimagedesignprofilmodishuno);
            holder.postText=convertView.findViewById(R.id.texteundesignprofilmodishuno);
            holder.postImage=convertView.findViewById(R.id.imageundesignprofilmodishuno);

            holder.textOnlyLayout=convertView.findViewById(R.id.linearlayouttxtdesignpeoseulprofilmodishuno);
            holder.postTextOnly=convertView.findViewById(R.id.textpostdesignfprofilmodishuno);

            holder.textVideoLayout=convertView.findViewById(R.id.linearlayouttexteetvideoprofilmodishuno);
            holder.videoText=convertView.findViewById(R.id.textvideoprofilmodishuno);
            holder.videoImage=convertView.findViewById(R.id.videodesignprofilmodishuno);

            holder.voiceLayout=convertView.findViewById(R.id.linearlayoutvoierecorderprofilmodishuno);
            holder.voiceText=convertView.findViewById(R.id.textevoicerecorderprofilmodishuno);
            holder.voiceMp4Text=convertView.findViewById(R.id.voicerecordermp4profilmodishuno);

            holder.connexionLayout=convertView.findViewById(R.id.clickconnexionprofilmodishuno);
            holder.connexionIcon=convertView.findViewById(R.id.iconeconnexionprofilmodishuno);
            holder.connexionText=convertView.findViewById(R.id.txtconnexionprofilmodishuno);

            holder.responseLayout=convertView.findViewById(R.id.clickreponseprofilmodishuno);
            holder.responseIcon=convertView.findViewById(R.id.iconereponseprofilmodishuno);
            holder.responseText=convertView.findViewById(R.id.txtreponseprofilmodishuno);

            holder.messengerLayout=convertView.findViewById(R.id.clickmessengersprofilmodishuno);
            holder.messengerIcon=convertView.findViewById(R.id.iconemessengersprofilmodishuno);
            holder.messengerText=convertView.findViewById(R.id.txtmessengersprofilmodishuno);

            holder.linkWebView=convertView.findViewById(R.id.webviewlinkafficheprofilmodishuno);
            holder.linkFrame=convertView.findViewById(R.id.framlayoutmessagelinkprofilmodishuno);
            holder.linkText=convertView.findViewById(R.id.messagetextlinkprofilmodishuno);
            holder.closeMessageButton=convertView.findViewById(R.id.fermermessagetexteprofilmodishuno);

            holder.adLayout=convertView.findViewById(R.id.publicitepublicationprofilmodishuno);
            holder.closeAdButton=convertView.findViewById(R.id.fermerpublicitesanstexteprofilmodishuno);

            holder.nativeAdView=convertView.findViewById(R.id.publicitesanstexteprofilmodishuno);
            holder.secondNativeAdView =convertView.findViewById(R.id.publiciteavectexteprofilmodishuno);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

         // Runs on every bind, not once per row, so each call to getView initializes the ads SDK
         // again and starts two fresh ad loads for the row.
         MobileAds.initialize(getContext());
            AdLoader.Builder builder = new AdLoader.Builder(getContext(), "ca-app-pub-0000000000000000/0000000001");
            builder.forNativeAd(
                    new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd ad) {
                            // A new default NativeTemplateStyle is applied before the ad is handed
                            // to the first template view of the holder captured at bind time.
                            NativeTemplateStyle styles =
                                    new NativeTemplateStyle();

                            holder.nativeAdView.setStyles(styles);
                            holder.nativeAdView.setNativeAd(ad);
                        }
                    });
            AdLoader adLoader =
                    builder
                            .build();

        // Load an ad.
        adLoader.loadAd(new AdRequest.Builder().addKeyword("B3EEABB8EE11C2BE770B684D95219ECB").build());

        MobileAds.initialize(getContext());
        // Second loader with its own ad unit, filling secondNativeAdView in the same way as the
        // first.
        AdLoader.Builder builder2 = new AdLoader.Builder(getContext(), "ca-app-pub-0000000000000000/0000000002");
        builder2.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        NativeTemplateStyle styles =
                                new NativeTemplateStyle();

                        holder.secondNativeAdView.setStyles(styles);
                        holder.secondNativeAdView.setNativeAd(ad);
                    }
                });
        AdLoader adLoader2 =
                builder2
                        .build();

        // Load an ad.
        adLoader2.loadAd(new AdRequest.Builder().addKeyword("B3EEABB8EE11C2BE770B684D95219ECB").build());

        // Glide is given the application context, so this image load is not tied to an activity or
        // fragment lifecycle.
        Glide.with(context.getApplicationContext()).load(item.photoUrl).into(holder.profileImage);
        holder.nameText.setText(item.lastName);
        holder.topicText.setText(item.firstName);

        // Show Link
        holder.linkText.setText(item.linkText);

        // An empty link text hides the message frame and shows the ad area, and any other text
        // does the reverse, so after each bind only one of the two is visible; a null linkText
        // throws NullPointerException here.
        if(item.linkText.isEmpty() || item.linkText.length()==0){
            holder.linkFrame.setVisibility(View.GONE);
            holder.adLayout.setVisibility(View.VISIBLE);
        }else{
            holder.linkFrame.setVisibility(View.VISIBLE);
            holder.adLayout.setVisibility(View.GONE);
        }

        // JavaScript is switched on before the page loads, and returning false from
        // shouldOverrideUrlLoading keeps every link the page follows inside this WebView.
        holder.linkWebView.getSettings().setJavaScriptEnabled(true);
        holder.linkWebView.loadUrl(item.link);
        holder.linkWebView.setWebViewClient(new WebViewClient(){
            public void onPageFinished(WebView view, String url)
            {
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
        });

        // Hides only the message frame; the ad area keeps the visibility set during the bind, so
        // it stays hidden for a row that has link text.
        holder.closeMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.linkFrame.setVisibility(View.GONE);
            }
        });

        // Hiding the ad area lasts only until the row is bound again, because the visibility
        // branch above resets it on each getView.
        holder.closeAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.adLayout.setVisibility(View.GONE);
            }
        });

        // Opens comments for this row's link and passes a fixed source string along with the link
        // id.
        holder.connexionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)context).openComments(item.linkId,"lesprofildupostdata_adapter");
            }
        });

        holder.responseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        holder.messengerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String linkId = item.linkId;
                String linkerUserId = item.userId;
                // item.userId is the post's user id, while user_id comes from the recupedata
                // preferences and falls back to an empty string, which is still sent.
                String user_id = getContext().getSharedPreferences("recupedata",Context.MODE_PRIVATE).getString("user_id","");
                // Send back in server
                LinkLikeRequest fashionableInsertRequest = new LinkLikeRequest(
                        PostAdapter.this,
                        Request.Method.POST,
                        "https://backend.example/zenmetix/fashmobinsertfashionnable.php",
                        new FashionableToggleListener(PostAdapter.this, linkId, linkerUserId, holder),
                        new PostErrorListener(PostAdapter.this),
                        linkId,
                        linkerUserId,
                        user_id
                );
                // The reply goes to FashionableToggleListener with the same ids and this row's
                // holder, and errors go to PostErrorListener, which ignores them.
                MainActivity.requestQueue(getContext()).add(fashionableInsertRequest);
            }
        });

        holder.reportText.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Read once per tap so that all four report choices in this dialog report the same
                // link.
                String linkId=item.linkId;

                LayoutInflater inflater = LayoutInflater.from(getContext());
                // The dialog layout is inflated afresh on each tap, so button and progress states
                // from an earlier dialog do not carry over.
                View alerdialogview = inflater.inflate(R.layout.alertdialog_signaler, null);

                TextView signaltitre=(TextView)alerdialogview.findViewById(R.id.titresignalement);
                TextView signalcorp=(TextView)alerdialogview.findViewById(R.id.textesignalement);
                LinearLayout linearsignalerecu=(LinearLayout)alerdialogview.findViewById(R.id.linearlayoutsignalementrecu);
                TextView textesignalrecu=(TextView)alerdialogview.findViewById(R.id.textesignalementrecu);
                LinearLayout linearsignalenvoyer1=(LinearLayout)alerdialogview.findViewById(R.id.linearlayoutsignelementenvoyer);
                LinearLayout linearsignalenvoyer2=(LinearLayout)alerdialogview.findViewById(R.id.linearlayoutsignelementenvoyer1);
                TextView txtsignelementenvoyer1=(TextView)alerdialogview.findViewById(R.id.txtsignalementenvoyer1);
                TextView clickenvoyersignale1=(TextView)alerdialogview.findViewById(R.id.boutonsignalementenvoyer1);
                ProgressBar progressbarsignalement1=(ProgressBar)alerdialogview.findViewById(R.id.progressbarsignalement1);

                LinearLayout linearsignalenvoyer3=(LinearLayout)alerdialogview.findViewById(R.id.linearlayoutsignelementenvoyer2);
                TextView txtsignelementenvoyer2=(TextView)alerdialogview.findViewById(R.id.txtsignalementenvoyer2);
                TextView clickenvoyersignale2=(TextView)alerdialogview.findViewById(R.id.boutonsignalementenvoyer2);
                ProgressBar progressbarsignalement2=(ProgressBar)alerdialogview.findViewById(R.id.progressbarsignalement2);

                LinearLayout linearsignalenvoyer4=(LinearLayout)alerdialogview.findViewById(R.id.linearlayoutsignelementenvoyer3);
                TextView txtsignelementenvoyer3=(TextView)alerdialogview.findViewById(R.id.txtsignalementenvoyer3);
                TextView clickenvoyersignale3=(TextView)alerdialogview.findViewById(R.id.boutonsignalementenvoyer3);
                ProgressBar progressbarsignalement3=(ProgressBar)alerdialogview.findViewById(R.id.progressbarsignalement3);

                LinearLayout linearsignalenvoyer5=(LinearLayout)alerdialogview.findViewById(R.id.linearlayoutsignelementenvoyer4);
                TextView txtsignelementenvoyer4=(TextView)alerdialogview.findViewById(R.id.txtsignalementenvoyer4);
                TextView clickenvoyersignale4=(TextView)alerdialogview.findViewById(R.id.boutonsignalementenvoyer4);
                ProgressBar progressbarsignalement4=(ProgressBar)alerdialogview.findViewById(R.id.progressbarsignalement4);

                AlertDialog.Builder alertDialogBuilder= new AlertDialog.Builder(getContext());
                alertDialogBuilder.setView(alerdialogview);

                alertDialogBuilder.setPositiveButton(getContext().getResources().getString(R.string.ok),
                        null);

                alertDialogBuilder.create();
                // This is the dialog that is shown and styled; tapping outside it does not dismiss
                // it.
                final AlertDialog alertDialog2= alertDialogBuilder.create();
                alertDialog2.setCanceledOnTouchOutside(false);
                alertDialog2.show();
                // AlertDialog creates its buttons only when it is shown, so the colour change and
                // the click override must come after show.
                alertDialog2.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLUE);

                // Replacing the positive button's listener after show means the dialog closes only
                // through this explicit cancel call.
                alertDialog2.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog2.cancel();
                    }
                });

                // Each choice hides its own button and shows its own spinner before the request
                // starts; an invisible button takes no clicks, so that choice cannot be sent twice
                // from this dialog.
                clickenvoyersignale1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickenvoyersignale1.setVisibility(View.INVISIBLE);
                        progressbarsignalement1.setVisibility(View.VISIBLE);
                       // Sends report number 1, and the other choices send 2, 3 and 4. All four
                       // pass linearsignalenvoyer1 and the shared received layout, so the response
                       // handling acts on those two views whichever choice was tapped.
                       sendReport(PostAdapter.this,linearsignalenvoyer1,linearsignalerecu,progressbarsignalement1,textesignalrecu,linkId,1);
                    }
                });

                clickenvoyersignale2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickenvoyersignale2.setVisibility(View.INVISIBLE);
                        progressbarsignalement2.setVisibility(View.VISIBLE);
                        sendReport(PostAdapter.this,linearsignalenvoyer1,linearsignalerecu,progressbarsignalement2,textesignalrecu,linkId,2);
                    }
                });

                clickenvoyersignale3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickenvoyersignale3.setVisibility(View.INVISIBLE);
                        progressbarsignalement3.setVisibility(View.VISIBLE);
                        sendReport(PostAdapter.this,linearsignalenvoyer1,linearsignalerecu,progressbarsignalement3,textesignalrecu,linkId,3);

                    }
                });

                clickenvoyersignale4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickenvoyersignale4.setVisibility(View.INVISIBLE);
                        progressbarsignalement4.setVisibility(View.VISIBLE);
                        sendReport(PostAdapter.this,linearsignalenvoyer1,linearsignalerecu,progressbarsignalement4,textesignalrecu,linkId,4);
                    }
                });


            }
        });
        return convertView;
    }
    /**
     * Caches one row's child views so that rebinding skips findViewById; as an inner class, each
     * holder also keeps a reference to its adapter.
     */
    public class ViewHolder {
        public ImageView profileImage;
        public TextView nameText,reportText,topicText;
        public LinearLayout textImageLayout,textOnlyLayout,textVideoLayout,voiceLayout,linkFrame,adLayout;
        public TextView postText,postTextOnly,videoText,voiceText,voiceMp4Text,linkText;
        public ImageView postImage,videoImage,connexionIcon,responseIcon,messengerIcon;
        public TextView connexionText,responseText,messengerText;
        public RelativeLayout connexionLayout,responseLayout,messengerLayout;
        public WebView linkWebView;
        public ImageButton closeMessageButton,closeAdButton;
        /**
         * Template views filled by the two ad loaders in getView.
         */
        public TemplateView nativeAdView,secondNativeAdView;
    }

    /**
     * Queues a report for a link with the user id from the recupedata preferences (an empty string
     * if missing) and the chosen report number, then returns at once. The reply goes to
     * ReportResponseListener, which receives the layouts, spinner and text view to update, and
     * errors go to EmptyErrorListener22.
     */
    public static void sendReport(PostAdapter postAdapter,LinearLayout linearLayoutsignalenvoyer, LinearLayout linearlayoutsignalerecu, ProgressBar progressBar,TextView textView,String linkId, int numerosignal) {
        String user_id= postAdapter.getContext().getSharedPreferences("recupedata",Context.MODE_PRIVATE).getString("user_id","");
        // Send back in server

        ReportRequest postReportRequest=new ReportRequest(
                postAdapter,
                Request.Method.POST,
                "https://backend.example/zenmetix/fashmobsignalement.php",
                new ReportResponseListener(
                        postAdapter,
                        linearLayoutsignalenvoyer,
                        progressBar,
                        linearlayoutsignalerecu,
                        textView,
                        linkId
                        ),
                 new EmptyErrorListener22(postAdapter),
                linkId,
                user_id,
                numerosignal

        );
        MainActivity.requestQueue(postAdapter.getContext()).add(postReportRequest);
    }

}
