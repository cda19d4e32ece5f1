/*
 * Hosts every screen of the app in one activity: the sign-in and registration frames, the publish
 * form, and nine page views that showPage switches between. Most load methods empty their list
 * with reset, queue a POST on the shared Volley queue and stop the refresh spinner at once; a
 * per-request listener class later fills the matching list field. The comment screens record
 * commentLinkId and commentSource first, and the refresh handlers and countComments read them
 * back. The counter helpers take the current count as a string and send that count plus one.
 */
package com.ourfanedev.fashmod;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.net.ssl.HttpsURLConnection;

import app.zenmetix.ui.ActivityErrorListener;
import app.zenmetix.ui.ActivityErrorListener10;
import app.zenmetix.ui.ActivityErrorListener2;
import app.zenmetix.ui.ActivityErrorListener22;
import app.zenmetix.ui.ActivityErrorListener3;
import app.zenmetix.ui.ActivityErrorListener4;
import app.zenmetix.ui.ActivityErrorListener5;
import app.zenmetix.ui.ActivityErrorListener7;
import app.zenmetix.ui.ActivityErrorListenerThree;
import app.zenmetix.ui.ActivityErrorListenerThree2;
import app.zenmetix.ui.ActivityErrorListenerTwo2;
import app.zenmetix.ui.ActivityFailureListener;
import app.zenmetix.ui.ActivityLinkRequest;
import app.zenmetix.ui.ActivityQuietErrorListener;
import app.zenmetix.ui.ActivityVolleyErrorListener;
import app.zenmetix.ui.AdLoadCallback;
import app.zenmetix.ui.BareRequest;
import app.zenmetix.ui.ClearOpenAppClickListener;
import app.zenmetix.ui.ClearPrefsOnDismiss;
import app.zenmetix.ui.CommentCallback;
import app.zenmetix.ui.CommentCountRequest;
import app.zenmetix.ui.CommentCountRequest2;
import app.zenmetix.ui.CommentItem;
import app.zenmetix.ui.CommentPostedListener;
import app.zenmetix.ui.CommentSentListener;
import app.zenmetix.ui.CommentsResponseHandler;
import app.zenmetix.ui.CommentsResponseListener;
import app.zenmetix.ui.CommentsResponseListener2;
import app.zenmetix.ui.CommentsResponseListener3;
import app.zenmetix.ui.MyPublicationsResponseListener;
import app.zenmetix.ui.DialogCancelClickActivity;
import app.zenmetix.ui.DismissAdClickListener;
import app.zenmetix.ui.EmailRequest;
import app.zenmetix.ui.EmailRequest2;
import app.zenmetix.ui.EmailResponseListener;
import app.zenmetix.ui.FashionItem;
import app.zenmetix.ui.FashionistaListResponseListener;
import app.zenmetix.ui.FollowerItem;
import app.zenmetix.ui.IgnoredResponseListener2;
import app.zenmetix.ui.InsertedListener;
import app.zenmetix.ui.LinkCommentRequest;
import app.zenmetix.ui.LinkIdRequest;
import app.zenmetix.ui.LinkRequest;
import app.zenmetix.ui.LinkRequest3;
import app.zenmetix.ui.LinksResponseListener;
import app.zenmetix.ui.LoginRequest2;
import app.zenmetix.ui.LoginResponseListener;
import app.zenmetix.ui.LoginSuccessListener;
import app.zenmetix.ui.LoginSuccessListener2;
import app.zenmetix.ui.MainActivityErrorListener;
import app.zenmetix.ui.MainActivityErrorListener3;
import app.zenmetix.ui.MainActivityNoOpErrorListener;
import app.zenmetix.ui.MainErrorListener;
import app.zenmetix.ui.MainErrorListener2;
import app.zenmetix.ui.MainErrorListenerTwo;
import app.zenmetix.ui.PermissionGrantClick;
import app.zenmetix.ui.PostAdapter;
import app.zenmetix.ui.PostAdapter2;
import app.zenmetix.ui.PostData;
import app.zenmetix.ui.PostListResponseListener;
import app.zenmetix.ui.ProfilePhotoService;
import app.zenmetix.ui.PublicationItem;
import app.zenmetix.ui.PublicationItem2;
import app.zenmetix.ui.PublicationResponseListener;
import app.zenmetix.ui.PublicationsCountRequest;
import app.zenmetix.ui.RateAppClickListener;
import app.zenmetix.ui.RefreshFeedTask;
import app.zenmetix.ui.RefreshTask;
import app.zenmetix.ui.RegisterRequest;
import app.zenmetix.ui.ReviewTaskListener;
import app.zenmetix.ui.ShareLinkRequest;
import app.zenmetix.ui.TextPostRequest;
import app.zenmetix.ui.TlsSocketFactory;
import app.zenmetix.ui.UserIdRequest4;
import app.zenmetix.ui.UserInfo;
import app.zenmetix.ui.UserItem;
import app.zenmetix.ui.UserItem2;
import app.zenmetix.ui.UserItem3;
import app.zenmetix.ui.UserListResponseListener;
import app.zenmetix.ui.UserListResponseListener2;
import app.zenmetix.ui.UserProfile;
import app.zenmetix.ui.UserProfileResponseHandler;
import app.zenmetix.ui.UserRequest3;
import app.zenmetix.ui.UserTokenRequest;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

public class MainActivity extends AppCompatActivity {
    /**
     * Base of the Volley endpoints in this class; the photo upload builds its own Retrofit base
     * instead.
     */
    public static final String SERVER = "https://www.backend.example/zenmetix/";
    /**
     * Request code passed to the photo picker and checked in onActivityResult to recognise its
     * result.
     */
    public static final int PICK_PHOTO = 1;

    public View userProgress, bannerImage, emptyMessageView;
    public View mainFrame, contentFrame, brandFrame, accountCreationLayout, filterPanel;
    public View editPanel, codePageLayout;
    public View headerPanel, commentsLayout, mediaLinkButton, ratingProgressBar, bottomFrame, addButton, deleteButton;
    public View menuPanel, adContainer;
    public TextView commentInput, cityInput, commentEditText, profileHeaderFirstName, emptyText;
    public WebView ratingWebView, linkWebView, fashionableLinkWebView;
    public View mediaWebView;
    public ImageView avatarView2;
    public View avatarImage, emptyModishImage, emptyMyPublicationsImage;
    public View designProfileCloseFrame, backButton, backButton3, closeFashionableProfileButton, closeUserProfileButton;
    public View dialogFrame, fashionableProfileLayout, contentFrame2, detailFrame;
    public View myPostsContainer, detailContainer, detailHeader, fashionablesListView, fashionablesHeader;
    public View commentsPanel, commentFormPanel;
    public ListView postsListView, contactsListView, menuListView, historyListView, choiceListView, feedListView;
    public ListView fashionableProfilePostsList, modishListView, followerListView, commentsListView, commentsListView2;
    public SwipeRefreshLayout allPostsRefreshLayout, mainRefresh, myPublicationsRefresh, fashionRefresh, feedRefreshLayout;
    public SwipeRefreshLayout fashionableProfileRefreshLayout, myModishRefreshLayout, followerRefreshLayout;
    public SwipeRefreshLayout commentRefresh, commentRefreshLayout;

    /**
     * Each list is final, so reset and the response listeners empty and refill the same object; a
     * reference taken once stays current.
     */
    public final ArrayList<PublicationItem2> postItems = new ArrayList<>();
    public final ArrayList<UserItem> allPostItems = new ArrayList<>();
    public final ArrayList<UserProfile> linkItems = new ArrayList<>();
    public final ArrayList<FashionItem> myPublicationItems = new ArrayList<>();
    public final ArrayList<PublicationItem> fashionItems = new ArrayList<>();
    public final ArrayList<UserItem3> feedItems = new ArrayList<>();
    public final ArrayList<UserInfo> fashionableProfileItems = new ArrayList<>();
    public final ArrayList<UserItem2> fashionableItems = new ArrayList<>();
    public final ArrayList<FollowerItem> followerItems = new ArrayList<>();
    public final ArrayList<CommentItem> commentsPageItems = new ArrayList<>();
    public final ArrayList<PostData> commentItems = new ArrayList<>();

    public InterstitialAd interstitialAd;
    /**
     * Content URI of the picked photo as a string; it is null until a pick succeeds, and
     * uploadProfilePhoto does nothing while it is null.
     */
    public String pendingImagePath;
    public int profilePhotoClickCount;
    /**
     * User whose posts loadUserPosts and loadFashionableProfilePosts request; it is sent as is,
     * even if unset.
     */
    public String currentUserId;
    /**
     * Link whose fashionables loadFashionables requests.
     */
    public String selectedLinkId;
    /** The link whose comments show, and the screen they show on ("from" of openComments*). */
    public String commentLinkId, commentSource;
    /**
     * Email the code was asked for; it is kept so codeButton can hand it to LoginSuccessListener2
     * after the typed code matches.
     */
    public String codeEmail;

    /**
     * Order fixed in bindViews: publish, posts, contacts, links, my posts, detail, modish,
     * followers, comments; callers index it directly, as in pages[8].
     */
    private View[] pages;
    /**
     * Static so every activity instance and helper shares one queue; requestQueue(Context) creates
     * it on first use.
     */
    private static RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Installs the custom socket factory as the HttpsURLConnection default before any request
        // is queued; if building it fails, the trace is printed and the platform default stays.
        try {
            HttpsURLConnection.setDefaultSSLSocketFactory(new TlsSocketFactory());
        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        bindViews();

        // The loggedin flag, false by default, chooses the first screen: signed-in users go
        // straight to brandFrame, and others see the login frames.
        boolean loggedIn = getSharedPreferences("tech", MODE_PRIVATE).getBoolean("loggedin", false);
        mainFrame.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        contentFrame.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        brandFrame.setVisibility(loggedIn ? View.VISIBLE : View.GONE);

        // Loads asynchronously; AdLoadCallback receives the loaded ad or the failure.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new AdLoadCallback(this));

        // premierlancement defaults to true, so the disclosure shows on every launch until
        // something stores false. Because the dialog is not cancelable, back and outside taps do
        // not close it.
        if (getSharedPreferences("DISCLOSURE", MODE_PRIVATE).getBoolean("premierlancement", true)) {
            View view = getLayoutInflater().inflate(R.layout.dialog_disclosure, null);
            AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
            view.findViewById(R.id.disclosureAccept).setOnClickListener(new PermissionGrantClick(this, dialog));
            dialog.show();
        } else if (getSharedPreferences("FERMERAVIS", MODE_PRIVATE).getBoolean("lancementavis", true)) {
            View view = getLayoutInflater().inflate(R.layout.dialog_avis, null);
            AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
            view.findViewById(R.id.avisNoter).setOnClickListener(new RateAppClickListener(this, dialog));
            view.findViewById(R.id.avisPlusTard).setOnClickListener(new DismissAdClickListener(this, dialog));
            view.findViewById(R.id.avisFermer).setOnClickListener(new ClearOpenAppClickListener(this, dialog));
            dialog.setOnDismissListener(new ClearPrefsOnDismiss(this));
            dialog.show();
            ReviewManager reviewManager = ReviewManagerFactory.create(this);
            reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewTaskListener(this, reviewManager));
        }
    }

    /**
     * Must run after setContentView, since every field and listener below is found in that layout;
     * later methods assume these fields are set.
     */
    private void bindViews() {
        userProgress = findViewById(R.id.userProgress);
        bannerImage = findViewById(R.id.bannerImage);
        emptyMessageView = findViewById(R.id.emptyMessageView);
        mainFrame = findViewById(R.id.mainFrame);
        contentFrame = findViewById(R.id.contentFrame);
        brandFrame = findViewById(R.id.brandFrame);
        accountCreationLayout = findViewById(R.id.accountCreationLayout);
        filterPanel = findViewById(R.id.filterPanel);
        editPanel = findViewById(R.id.editPanel);
        codePageLayout = findViewById(R.id.codePageLayout);
        headerPanel = findViewById(R.id.headerPanel);
        commentsLayout = findViewById(R.id.commentsLayout);
        commentInput = findViewById(R.id.commentInput);
        mediaLinkButton = findViewById(R.id.mediaLinkButton);
        ratingProgressBar = findViewById(R.id.ratingProgressBar);
        bottomFrame = findViewById(R.id.bottomFrame);
        addButton = findViewById(R.id.addButton);
        deleteButton = findViewById(R.id.deleteButton);
        menuPanel = findViewById(R.id.menuPanel);
        adContainer = findViewById(R.id.adContainer);
        ratingWebView = findViewById(R.id.ratingWebView);
        avatarView2 = findViewById(R.id.avatarView2);
        profileHeaderFirstName = findViewById(R.id.profileHeaderFirstName);
        emptyText = findViewById(R.id.emptyText);
        designProfileCloseFrame = findViewById(R.id.designProfileCloseFrame);
        postsListView = findViewById(R.id.postsListView);
        allPostsRefreshLayout = findViewById(R.id.allPostsRefreshLayout);
        contactsListView = findViewById(R.id.contactsListView);
        mainRefresh = findViewById(R.id.mainRefresh);
        menuListView = findViewById(R.id.menuListView);
        myPostsContainer = findViewById(R.id.myPostsContainer);
        emptyMyPublicationsImage = findViewById(R.id.emptyMyPublicationsImage);
        myPublicationsRefresh = findViewById(R.id.myPublicationsRefresh);
        historyListView = findViewById(R.id.historyListView);
        detailContainer = findViewById(R.id.detailContainer);
        detailHeader = findViewById(R.id.detailHeader);
        fashionablesHeader = findViewById(R.id.fashionablesHeader);
        fashionablesListView = findViewById(R.id.fashionablesListView);
        backButton3 = findViewById(R.id.backButton3);
        fashionRefresh = findViewById(R.id.fashionRefresh);
        choiceListView = findViewById(R.id.choiceListView);
        detailFrame = findViewById(R.id.detailFrame);
        mediaWebView = findViewById(R.id.mediaWebView);
        closeUserProfileButton = findViewById(R.id.closeUserProfileButton);
        contentFrame2 = findViewById(R.id.contentFrame2);
        feedRefreshLayout = findViewById(R.id.feedRefreshLayout);
        feedListView = findViewById(R.id.feedListView);
        commentsPanel = findViewById(R.id.commentsPanel);
        commentRefreshLayout = findViewById(R.id.commentRefreshLayout);
        commentsListView2 = findViewById(R.id.commentsListView2);
        commentFormPanel = findViewById(R.id.commentFormPanel);
        commentEditText = findViewById(R.id.commentEditText);
        linkWebView = findViewById(R.id.linkWebView);
        emptyModishImage = findViewById(R.id.emptyModishImage);
        myModishRefreshLayout = findViewById(R.id.myModishRefreshLayout);
        modishListView = findViewById(R.id.modishListView);
        dialogFrame = findViewById(R.id.dialogFrame);
        backButton = findViewById(R.id.backButton);
        closeFashionableProfileButton = findViewById(R.id.closeFashionableProfileButton);
        fashionableLinkWebView = findViewById(R.id.fashionableLinkWebView);
        fashionableProfileLayout = findViewById(R.id.fashionableProfileLayout);
        fashionableProfileRefreshLayout = findViewById(R.id.fashionableProfileRefreshLayout);
        fashionableProfilePostsList = findViewById(R.id.fashionableProfilePostsList);
        avatarImage = findViewById(R.id.avatarImage);
        followerRefreshLayout = findViewById(R.id.followerRefreshLayout);
        followerListView = findViewById(R.id.followerListView);
        commentRefresh = findViewById(R.id.commentRefresh);
        commentsListView = findViewById(R.id.commentsListView);
        cityInput = findViewById(R.id.cityInput);
        // Each ListView shows its empty view when its adapter is missing or has no rows.
        postsListView.setEmptyView(findViewById(R.id.emptyPostsImage));
        contactsListView.setEmptyView(findViewById(R.id.emptyContactsImage));
        menuListView.setEmptyView(findViewById(R.id.emptyLinksImage));
        choiceListView.setEmptyView(findViewById(R.id.emptyChoiceImage));
        feedListView.setEmptyView(findViewById(R.id.emptyFeedImage));
        fashionableProfilePostsList.setEmptyView(findViewById(R.id.emptyFashionableProfileImage));
        // The array's order defines the page indices used across the class, for example pages[6]
        // for the modish page; reordering it changes which page each caller shows.
        pages = new View[] {findViewById(R.id.publishPage), findViewById(R.id.postsPage), findViewById(R.id.contactsPage),
                findViewById(R.id.linksPage),
                myPostsContainer, detailContainer, findViewById(R.id.modishPage), findViewById(R.id.followersPage),
                findViewById(R.id.commentsPage)};

        // The email is read once and given both to the request and to LoginResponseListener, so
        // the listener gets the value that was sent.
        findViewById(R.id.registerButton).setOnClickListener(v -> {
            String email = text(R.id.registerEmail);
            requestQueue(this).add(new RegisterRequest(this, Request.Method.POST, SERVER + "fashmobinscription.php",
                    new LoginResponseListener(this, email), new ActivityErrorListener2(this),
                    text(R.id.registerName), text(R.id.registerFirstName), email, text(R.id.registerPassword)));
        });
        // The picked photo comes back through onActivityResult under PICK_PHOTO; nothing is
        // uploaded here.
        findViewById(R.id.photoButton).setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO));
        findViewById(R.id.loginButton).setOnClickListener(v -> {
            String email = text(R.id.loginEmail);
            requestQueue(this).add(new LoginRequest2(this, Request.Method.POST, SERVER + "fashmobconnexion.php",
                    new LoginSuccessListener(this, email), new ActivityErrorListener3(this), email, text(R.id.loginPassword)));
        });
        findViewById(R.id.codeEmailButton).setOnClickListener(v -> {
            // Stored in the field, not a local, because the codeButton handler needs it later.
            codeEmail = text(R.id.codeEmail);
            requestQueue(this).add(new EmailRequest(this, Request.Method.POST, SERVER + "fashmobutilisateur.php",
                    new EmailResponseListener(this, codeEmail), new ActivityErrorListener4(this), codeEmail));
        });
        findViewById(R.id.codeButton).setOnClickListener(v -> {
            // The expected code is read from the ot preferences under the literal key shown. If
            // nothing is stored, sent is null, equals returns false and the error toast shows.
            String sent = getSharedPreferences("ot", MODE_PRIVATE).getString("String.valueOf(otp)", null);
            if (text(R.id.codeInput).equals(sent)) {
                // On a match, the success listener is called directly with "true", as if a server
                // had answered.
                new LoginSuccessListener2(this, codeEmail).onResponse("true");
            } else {
                Toast.makeText(this, R.string.codeerrone, Toast.LENGTH_LONG).show();
            }
        });
        // Same frame switch as the signed-in branch of onCreate.
        findViewById(R.id.continueButton).setOnClickListener(v -> {
            mainFrame.setVisibility(View.GONE);
            contentFrame.setVisibility(View.GONE);
            brandFrame.setVisibility(View.VISIBLE);
        });

        mediaLinkButton.setOnClickListener(v -> {
            menuPanel.setVisibility(View.VISIBLE);
            adContainer.setVisibility(View.VISIBLE);
            // The text in commentInput is loaded as the URL of ratingWebView.
            ratingWebView.loadUrl(commentInput.getText().toString());
        });
        deleteButton.setOnClickListener(v -> {
            commentInput.setText("");
            ((TextView) findViewById(R.id.linkTextInput)).setText("");
        });
        // The add and delete buttons are hidden while the publish request is in flight, so another
        // tap cannot send the same link again.
        addButton.setOnClickListener(v -> {
            String userId = userId();
            showProgress();
            ratingProgressBar.setVisibility(View.VISIBLE);
            addButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
            requestQueue(this).add(new ShareLinkRequest(this, Request.Method.POST, SERVER + "fashmobinsertlink.php",
                    new PublicationResponseListener(this, userId), new ActivityErrorListener5(this),
                    userId, commentInput.getText().toString(), text(R.id.linkTextInput)));
        });

        // Sends cityInput's text as the comment for commentLinkId. commentSendButton2 below posts
        // to the same script but takes its text from commentEditText and uses other request and
        // error classes.
        findViewById(R.id.commentSendButton).setOnClickListener(v -> {
            showProgress();
            requestQueue(this).add(new LinkCommentRequest(this, Request.Method.POST, SERVER + "fashmobinsertcommentaire.php",
                    new InsertedListener(this, commentLinkId), new ActivityErrorListener7(this),
                    commentLinkId, userId(), cityInput.getText().toString()));
        });
        findViewById(R.id.commentSendButton2).setOnClickListener(v -> {
            showProgress();
            requestQueue(this).add(new TextPostRequest(this, Request.Method.POST, SERVER + "fashmobinsertcommentaire.php",
                    new InsertedListener(this, commentLinkId), new ActivityErrorListener10(this),
                    commentLinkId, userId(), commentEditText.getText().toString()));
        });

        // The publish tab only switches page and re-enables the media button; every other tab runs
        // its page's loader.
        findViewById(R.id.tabPublish).setOnClickListener(v -> {
            showPage(pages[0]);
            mediaLinkButton.setClickable(true);
        });
        findViewById(R.id.tabPosts).setOnClickListener(v -> loadPosts());
        findViewById(R.id.tabContacts).setOnClickListener(v -> loadContacts());
        findViewById(R.id.tabMenu).setOnClickListener(v -> loadLinks());
        findViewById(R.id.tabHistory).setOnClickListener(v -> loadHistory());
        findViewById(R.id.tabModish).setOnClickListener(v -> loadModish());
        findViewById(R.id.tabFollowers).setOnClickListener(v -> loadFollowers());
        // A pull calls the page's loader, the same method its tab calls where a tab exists, so
        // refreshing and reopening behave alike.
        allPostsRefreshLayout.setOnRefreshListener(this::loadContacts);
        mainRefresh.setOnRefreshListener(this::loadLinks);
        myPublicationsRefresh.setOnRefreshListener(this::loadHistory);
        myModishRefreshLayout.setOnRefreshListener(this::loadModish);
        followerRefreshLayout.setOnRefreshListener(this::loadFollowers);
        feedRefreshLayout.setOnRefreshListener(this::loadUserPosts);
        fashionableProfileRefreshLayout.setOnRefreshListener(this::loadFashionableProfilePosts);
        fashionRefresh.setOnRefreshListener(this::loadFashionables);
        // Both comment refreshes reuse the stored link and source; before any openComments* call
        // they pass null for both.
        commentRefresh.setOnRefreshListener(() -> openComments(commentLinkId, commentSource));
        commentRefreshLayout.setOnRefreshListener(() -> openCommentsPanel(commentLinkId, commentSource));

        // Closing the user profile hides its frame and shows the six views it covered.
        closeUserProfileButton.setOnClickListener(v -> {
            closeUserProfileButton.setVisibility(View.GONE);
            contentFrame2.setVisibility(View.GONE);
            for (View each : new View[] {designProfileCloseFrame, backButton3, fashionRefresh, choiceListView, detailFrame, fashionablesHeader}) {
                each.setVisibility(View.VISIBLE);
            }
        });
        backButton.setOnClickListener(v -> {
            backButton.setVisibility(View.GONE);
            fashionableLinkWebView.setVisibility(View.GONE);
            fashionableProfileLayout.setVisibility(View.VISIBLE);
        });
        // loadModish clicks this button through performClick, so these two lines also run on every
        // modish load.
        closeFashionableProfileButton.setOnClickListener(v -> {
            dialogFrame.setVisibility(View.GONE);
            designProfileCloseFrame.setVisibility(View.VISIBLE);
        });
        backButton3.setOnClickListener(v -> showPage(myPostsContainer));
    }

    /**
     * Casts without checking, so id must name an EditText in the layout or a ClassCastException is
     * thrown.
     */
    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }

    /**
     * Delegates to PostAdapter2.userId so this class and the adapters read the id the same way.
     */
    private String userId() {
        return PostAdapter2.userId(this);
    }

    /**
     * Called before the publish and comment requests are queued: the progress view shows and the
     * banner and empty message are hidden.
     */
    private void showProgress() {
        userProgress.setVisibility(View.VISIBLE);
        bannerImage.setVisibility(View.GONE);
        emptyMessageView.setVisibility(View.GONE);
    }

    /** Empties a list before it is loaded again, telling the list view that shows it. */
    private static void reset(ArrayList<?> items, ListView view) {
        // Cleared before notifying, so the list view drops its old rows at once instead of showing
        // them during the reload.
        items.clear();
        // Before a page's first load the list has no adapter, and only the clear happens; an
        // adapter that is not a BaseAdapter would throw here.
        if (view.getAdapter() != null) {
            ((BaseAdapter) view.getAdapter()).notifyDataSetChanged();
        }
    }

    public void showPage(View page) {
        // Compares by identity: the matching page becomes visible and the rest are gone, and a
        // view not in pages leaves all nine hidden.
        for (View each : pages) {
            each.setVisibility(each == page ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the URI string is kept; a cancelled pick leaves the previous value in place.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            pendingImagePath = data.getData().toString();
        }
    }

    /** The app's one request queue: each queue starts dispatcher threads that run until it is stopped. */
    public static RequestQueue requestQueue(Context context) {
        // Built with the application context so the long-lived queue holds no reference to an
        // activity.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public static void postUsersRequest(MainActivity activity, String email) {
        // Looks up the user by email; UserProfileResponseHandler handles the reply.
        requestQueue(activity).add(new EmailRequest2(activity, Request.Method.POST, SERVER + "fashmobutilisateur.php",
                new UserProfileResponseHandler(activity), new ActivityErrorListener22(activity), email));
    }

    public static void uploadProfilePhoto(MainActivity activity, String userId) {
        // If no photo was picked, there is no upload and the call simply returns.
        if (activity.pendingImagePath == null) {
            return;
        }
        // try-with-resources closes the stream; the whole image is read into memory before the
        // multipart part named photo is built.
        try (InputStream in = activity.getContentResolver().openInputStream(Uri.parse(activity.pendingImagePath))) {
            RequestBody photo = RequestBody.create(MediaType.parse("image/*"), in.readAllBytes());
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("photo", "photo", photo);
            // A new Retrofit instance is built on each call, and the reply goes to
            // CommentCallback.
            ProfilePhotoService service = new Retrofit.Builder().baseUrl("https://www.backend.example/").build()
                    .create(ProfilePhotoService.class);
            // Two parts are sent: the photo file and the user id as plain text.
            service.uploadProfilePhoto(filePart, RequestBody.create(MediaType.parse("text/plain"), userId))
                    .enqueue(new CommentCallback(activity));
        } catch (IOException e) {
            // A read failure prints the trace and sends nothing.
            e.printStackTrace();
        }
    }

    public static void appliquerLaMiseAJourDuCompteursDesPublications(MainActivity activity, String userId, String count) {
        // Sends the count plus one, so a count of "4" stores 5. A count that is not an integer
        // throws NumberFormatException before anything is queued.
        requestQueue(activity).add(new PublicationsCountRequest(activity, Request.Method.POST,
                SERVER + "fashmobupdatemespublications.php", new IgnoredResponseListener2(activity),
                new MainErrorListener(activity), userId, Integer.parseInt(count) + 1));
    }

    public void openComments(String linkId, String from) {
        // The link and source are stored before the request so the refresh handler and
        // countComments see this call's values.
        commentLinkId = linkId;
        commentSource = from;
        showPage(pages[8]);
        // Emptied now; CommentsResponseHandler fills the list when the reply arrives.
        reset(commentsPageItems, commentsListView);
        requestQueue(this).add(new LinkRequest(this, Request.Method.POST, SERVER + "fashmobcommentaires.php",
                new CommentsResponseHandler(this), new ActivityErrorListenerThree(this), linkId));
        // Stops the spinner right after queuing, not when the reply arrives.
        commentRefresh.setRefreshing(false);
    }

    public void openCommentsPanel(String linkId, String from) {
        commentLinkId = linkId;
        commentSource = from;
        // Switches views by hand instead of through showPage. Among the pages, only the my-posts
        // and detail views change, and inside detail the comment panels replace the fashionables
        // list and web view.
        myPostsContainer.setVisibility(View.GONE);
        detailContainer.setVisibility(View.VISIBLE);
        detailHeader.setVisibility(View.VISIBLE);
        commentsPanel.setVisibility(View.VISIBLE);
        commentFormPanel.setVisibility(View.VISIBLE);
        fashionablesListView.setVisibility(View.GONE);
        fashionablesHeader.setVisibility(View.GONE);
        linkWebView.setVisibility(View.GONE);
        reset(commentItems, commentsListView2);
        requestQueue(this).add(new LinkIdRequest(this, Request.Method.POST, SERVER + "fashmobcommentaires.php",
                new CommentsResponseListener2(this), new ActivityErrorListenerThree2(this), linkId));
        commentRefreshLayout.setRefreshing(false);
    }

    public static void countComments(MainActivity activity, String linkId) {
        // The listener depends on the source saved by the last openComments* call:
        // "mespublicationsadapter" selects CommentsResponseListener3, and anything else, null
        // included, selects CommentsResponseListener.
        Response.Listener listener = "mespublicationsadapter".equals(activity.commentSource)
                ? new CommentsResponseListener3(activity, linkId) : new CommentsResponseListener(activity, linkId);
        requestQueue(activity).add(new LinkRequest3(activity, Request.Method.POST,
                SERVER + "fashmobcountercommentaires.php", listener,
                new ActivityErrorListenerTwo2(activity), linkId));
    }

    public static void updateCommentTotal(MainActivity activity, String linkId, String count) {
        // Posts the count plus one for the link to the same script as updateCommentCount; the two
        // differ only in their listeners.
        requestQueue(activity).add(new CommentCountRequest(activity, Request.Method.POST,
                SERVER + "fashmobupdatecommentaires.php", new CommentPostedListener(activity),
                new ActivityFailureListener(activity), linkId, Integer.parseInt(count) + 1));
    }

    public static void updateCommentCount(MainActivity activity, String linkId, String count) {
        // Same update as updateCommentTotal, with CommentSentListener and
        // ActivityQuietErrorListener instead.
        requestQueue(activity).add(new CommentCountRequest2(activity, Request.Method.POST,
                SERVER + "fashmobupdatecommentaires.php", new CommentSentListener(activity),
                new ActivityQuietErrorListener(activity), linkId, Integer.parseInt(count) + 1));
    }

    public void showValidationDialog(String message) {
        // The OK button is the dialog's whole custom view, and DialogCancelClickActivity receives
        // that dialog.
        Button ok = new Button(this);
        ok.setText(R.string.ok);
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(message).setView(ok).create();
        ok.setOnClickListener(new DialogCancelClickActivity(this, dialog));
        dialog.show();
    }

    public void loadPosts() {
        showPage(pages[1]);
        // Unlike the other loaders, this one does not reset first: the old rows stay until the
        // reply arrives, which clears postItems and refills it.
        requestQueue(this).add(new BareRequest(this, Request.Method.POST, SERVER + "fashmoblinks.php", response -> {
            // Cleared inside the reply, on the main thread where Volley delivers responses, right
            // before the refill.
            postItems.clear();
            try {
                JSONArray rows = new JSONArray(response);
                // A row missing one of the keys throws JSONException and ends the loop; rows
                // parsed before it are kept and still shown.
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    PublicationItem2 item = new PublicationItem2();
                    item.linkId = row.getString("link_id");
                    item.userId = row.getString("user_id");
                    item.lastName = row.getString("nom");
                    item.firstName = row.getString("prenom");
                    item.photoUrl = row.getString("photo_profil");
                    item.link = row.getString("link");
                    item.linkText = row.getString("textelink");
                    postItems.add(item);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A new PostAdapter is set on every reply, even after a parse error.
            postsListView.setAdapter(new PostAdapter(this, postItems));
        }, new ActivityVolleyErrorListener(this)));
    }

    public void loadContacts() {
        showPage(pages[2]);
        // Contacts and links both post to the same script; only the response listener, and so the
        // list it fills, differs.
        reset(allPostItems, contactsListView);
        requestQueue(this).add(new BareRequest(this, Request.Method.POST, SERVER + "fashmoblinks.php",
                new PostListResponseListener(this), new MainActivityErrorListener(this)));
        // Stops the spinner at once; the list refills later in PostListResponseListener.
        allPostsRefreshLayout.setRefreshing(false);
    }

    public void loadLinks() {
        showPage(pages[3]);
        reset(linkItems, menuListView);
        requestQueue(this).add(new BareRequest(this, Request.Method.POST, SERVER + "fashmoblinks.php",
                new LinksResponseListener(this), new MainActivityErrorListener3(this)));
        mainRefresh.setRefreshing(false);
    }

    public void loadHistory() {
        // The history page is pages[4], passed by reference instead of by index.
        showPage(myPostsContainer);
        reset(myPublicationItems, historyListView);
        // Posts the id from userId(); MyPublicationsResponseListener fills myPublicationItems.
        requestQueue(this).add(new UserRequest3(this, Request.Method.POST, SERVER + "fashmobmespublications.php",
                new MyPublicationsResponseListener(this), new MainActivityNoOpErrorListener(this), userId()));
        // As in the other loaders, the spinner stops as soon as the request is queued.
        myPublicationsRefresh.setRefreshing(false);
    }

    public void loadModish() {
        showPage(pages[6]);
        // performClick runs the close button's listener, hiding dialogFrame so no fashionable
        // profile stays open over the list.
        closeFashionableProfileButton.performClick();
        reset(fashionableItems, modishListView);
        // run() is called directly, so the task runs inside this call on the calling thread.
        new RefreshTask(this).run();
    }

    public void loadFollowers() {
        showPage(pages[7]);
        reset(followerItems, followerListView);
        // As in loadModish, the task runs synchronously through a direct run() call.
        new RefreshFeedTask(this).run();
    }

    public void loadUserPosts() {
        // Shows the detail page with the fashionables list and hides the header, comments and web
        // view, then loads currentUserId's posts.
        showPage(detailContainer);
        fashionablesListView.setVisibility(View.VISIBLE);
        fashionablesHeader.setVisibility(View.GONE);
        commentsPanel.setVisibility(View.GONE);
        linkWebView.setVisibility(View.GONE);
        reset(feedItems, feedListView);
        requestQueue(this).add(new UserIdRequest4(this, Request.Method.POST, SERVER + "fashmobpostsutilisateur.php",
                new UserListResponseListener2(this), new MainErrorListener2(this), currentUserId));
        feedRefreshLayout.setRefreshing(false);
    }

    public void loadFashionableProfilePosts() {
        // Shows pages[6], the same page loadModish opens.
        showPage(pages[6]);
        reset(fashionableProfileItems, fashionableProfilePostsList);
        // Same script as loadUserPosts with the same user id, but other request and listener
        // classes fill fashionableProfileItems.
        requestQueue(this).add(new UserTokenRequest(this, Request.Method.POST, SERVER + "fashmobpostsutilisateur.php",
                new FashionistaListResponseListener(this), new MainErrorListenerTwo(this), currentUserId));
        fashionableProfileRefreshLayout.setRefreshing(false);
    }

    public void loadFashionables() {
        // Does not call showPage, so it refreshes whatever page is open; selectedLinkId must be
        // set first, or null is sent.
        reset(fashionItems, choiceListView);
        requestQueue(this).add(new ActivityLinkRequest(this, Request.Method.POST, SERVER + "fashmobvufashionnables.php",
                new UserListResponseListener(this), new ActivityErrorListener(this), selectedLinkId));
        fashionRefresh.setRefreshing(false);
    }
}
