/*
 * Steps through a fixed list of ten instruction strings one at a time in a single text view, with
 * previous and next buttons moving a shared index, while also loading a banner ad and requesting
 * interstitial ads. onCreate finds the views, fills the list and wires both click handlers, which
 * read and update num so it stays within 0 to list.size()-1.
 */
package com.selvirio.pawan.dualchatting;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    Button b_previous,b_next;
    InterstitialAd mInterstitialAd;
    TextView textView1;
    /**
     * Index of the step currently shown; starts at 0 so the first step appears on launch, and only
     * the two button handlers change it.
     */
    int num=0;

    ArrayList<String> list = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        b_previous = (Button) findViewById(R.id.button1);
        b_next = (Button) findViewById(R.id.button2);
        textView1 = (TextView) findViewById(R.id.textView1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner request carries no extra targeting and is loaded at startup.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // Built once here and reused by every next tap; it is final so the anonymous click
        // listener can capture it.
        final AdRequest  adRequestInter = new AdRequest.Builder().build();

        list.add("First take the full backup for your whatsapp messages and data before going through OGWhatsapp (if you want to keep your message");
        list.add("Clear Whatsapp data (System Settings>>Apps>Whatsapp>>Clear Date)");
        list.add("Rename Whatsapp folder into OGWhatsapp (i.e) Go to /sdcard/WhatsApp folder and rename it to /sdcard/OGWhatsAp");
        list.add("Uninstall Official WhatsApp");
        list.add("Now, Install OGWhatsapp application to your phone (You can get the ogwhatsapp apk by searching ogwhatsapp apk in google and transfer the apk to your phone). OGWhatsapp is used to use 2 whatsapp account in one single android device.");
        list.add("It will ask for your number. Give the old number which you have installed in official Whatsapp earlier.");
        list.add("Now your OGWhatsApp is ready for old number.");
        list.add("For second number to use, go to play store and download official WhatsApp application.");
        list.add("It will ask for your number. Give the new second number.");
        list.add("That's it. Now your mobile having 2 whatsapp account in single device. Enjoy.....");

        // Must run after the list is filled, because get(0) on an empty list would throw.
        textView1.setText(list.get(num));

        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At index 0 the tap changes nothing, so the index never goes negative.
                if(num >0){
                    num--;
                    textView1.setText(list.get(num));
                }
            }
        });

        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With ten steps num stops at 9; later taps leave the text unchanged but still
                // reach the ad request below.
                if (num < list.size()-1){
                    num++;
                    textView1.setText(list.get(num));
                }

                // Every tap on next loads an interstitial and shows it once loaded
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // show() runs only from this callback, after loading has finished.
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequestInter);
            }
        });
    }
}
