/*
 * Shows one PDF bundled in the app's assets, chosen by the integer extra "key_position", and
 * surrounds it with ads and a share menu. onCreate first runs a guarded, process-wide Mobile Ads
 * setup, then loads a banner and an interstitial, and finally picks the PDF. The interstitialAd
 * field links onCreate and onBackPressed: onCreate creates and loads it, its listener reloads it,
 * and a back press shows it when ready. Otherwise back closes the screen.
 */
package com.pritevel.GeneralSciencemcqs;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import d.c.b.a.e.a.c9;
import d.c.b.a.e.a.f82;
import d.c.b.a.e.a.j82;
import d.c.b.a.e.a.kc2;
import d.c.b.a.e.a.l9;
import d.c.b.a.e.a.m92;
import d.c.b.a.e.a.mk;
import d.c.b.a.e.a.pa2;
import d.c.b.a.e.a.ra2;
import d.c.b.a.e.a.sa2;
import d.c.b.a.e.a.ua2;
import d.c.b.a.e.a.x82;
import d.c.b.a.e.a.xa2;

public class Main2Activity extends AppCompatActivity {

    public AdView adView;
    /**
     * Created and first loaded in onCreate, reloaded by its own listener, and checked and shown in
     * onBackPressed, so onCreate must run before any back press.
     */
    public InterstitialAd interstitialAd;
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Initialize the Mobile Ads SDK once per process
        OnInitializationCompleteListener initializationListener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        };
        pa2 settingManager = pa2.a();
        // The null check runs inside the lock on pa2.f, so only the first activity instance to get
        // here builds settingManager.a; later onCreate calls skip the whole block.
        synchronized (pa2.f) {
            if (settingManager.a == null) {
                try {
                    if (c9.b == null) {
                        c9.b = new c9();
                    }
                    c9.b.b(this, null);
                    settingManager.a = (m92) new f82(j82.j.b, this).b(this, false);
                    settingManager.a.T3(new xa2(settingManager, initializationListener, null));
                    settingManager.a.w3(new l9());
                    settingManager.a.i0();
                    settingManager.a.B5(null, new d.c.b.a.c.b_2<>(new sa2(settingManager, this)));
                    kc2.a(this);
                    // The version check runs only when the flag read for kc2.m2 is false. A
                    // version string from u5() such as "12.0" ends in "0" and skips the fallback,
                    // while "12.1" installs ua2 in settingManager.d and posts ra2 to mk.b with the
                    // listener.
                    if (!j82.j.f.a(kc2.m2).booleanValue()) {
                        boolean versionEndsWithZero;
                        try {
                            versionEndsWithZero = settingManager.a.u5().endsWith("0");
                        } catch (RemoteException e) {
                            d.c.b.a.a.t.a.c2("Unable to get version string.");
                            // Treating a failed read as ending in "0" means the fallback is not
                            // installed in that case.
                            versionEndsWithZero = true;
                        }
                        if (!versionEndsWithZero) {
                            d.c.b.a.a.t.a.c2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            settingManager.d = new ua2(settingManager);
                            mk.b.post(new ra2(settingManager, initializationListener));
                        }
                    }
                } catch (RemoteException e) {
                    // Any RemoteException from the setup steps lands here and is logged. Layout,
                    // ad loading and the PDF below still run.
                    d.c.b.a.a.t.a.O1("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested straight away with a default AdRequest carrying no extra
        // targeting.
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first load. Each time the SDK calls a(), a fresh
        // request is issued so a later back press can find a loaded ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void a() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        pdfView = findViewById(R.id.pdfView);
        // A missing extra gives 0, which opens Science.pdf. The separate ifs all test the same
        // value, so at most one file loads. Any value outside 0 to 12 loads nothing and leaves the
        // viewer blank.
        int position = getIntent().getIntExtra("key_position", 0);
        if (position==0){
            pdfView.fromAsset("Science.pdf").load();
        }
         if (position==1){
            pdfView.fromAsset("part (1).pdf").load();
        }
         if (position==2){
            pdfView.fromAsset("part (2).pdf").load();
        }
         if (position==3){
            pdfView.fromAsset("part (3).pdf").load();
        }
         if (position==4){
            pdfView.fromAsset("part (4).pdf").load();
        }
         if (position==5){
            pdfView.fromAsset("part (5).pdf").load();
        }
         if (position==6){
            pdfView.fromAsset("part (6).pdf").load();
        }
         if (position==7){
            pdfView.fromAsset("part (7).pdf").load();
        }
         if (position==8){
            pdfView.fromAsset("part (8).pdf").load();
        }
         if (position==9){
            pdfView.fromAsset("part (9).pdf").load();
        }
        if (position==10){
             pdfView.fromAsset("part (10).pdf").load();
        }

         if (position ==11){
             pdfView.fromAsset("test preparation tips.pdf").load();
         }
        if (position ==12){
            pdfView.fromAsset("my other applications.pdf").load();
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share sends the store link as plain text through a chooser. The super call is still
        // returned for every item, including Share.
        if (item.getItemId()==R.id.Share){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.pritevel.GeneralSciencemcqs");
            intent.putExtra(Intent.EXTRA_SUBJECT, "General Science MCQs");
            startActivity(Intent.createChooser(intent, "Share Using"));
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Check whether the interstitial ad has finished loading
        // This stays false if the field is null or the call throws, so back then finishes the
        // activity instead of showing an ad.
        boolean isLoaded = false;
        try {
            // The loaded state is read through the ad's internal field a_4.e. A null value leaves
            // isLoaded false.
            x82 adInterface = interstitialAd.a_4.e;
            if (adInterface != null) {
                isLoaded = adInterface.X();
            }
        } catch (RemoteException e) {
            d.c.b.a.a.t.a.Y1("#008 Must be called on the main UI thread.", e);
        }
        // A loaded ad is shown and the method returns, so the activity stays open behind it.
        // Without one, finish() is called and super.onBackPressed() still follows.
        if (isLoaded){
            interstitialAd.e();
            return;
        }
        else{
            finish();
        }
        super.onBackPressed();
    }

}
