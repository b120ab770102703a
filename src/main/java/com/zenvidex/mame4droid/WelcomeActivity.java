/*
 * Shows a splash screen with a bottom banner ad and an animated logo, then reveals a start button
 * after nine seconds. Tapping the button asks AdManager to show an ad; its showFinish callback
 * opens MAME4droid and closes this screen. The Handler and runnable are shared by initActivity,
 * which posts the reveal, and onDestroy, which cancels it.
 */
package com.zenvidex.mame4droid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class WelcomeActivity extends Activity {

    private AdView adView;//广告
    private LinearLayout mAdLayout;//广告布局
    private ImageView logoView;
    private Button buttonstart;
    private Handler mHandler;

    /**
     * Posted with a delay by initActivity and removed in onDestroy, so the button is not touched
     * after the activity is destroyed.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            buttonstart.setVisibility(View.VISIBLE);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AdManager.init(this, "YOUR_AD_UNIT_ID");
        // Must come before the findViewById below, because initActivity calls setContentView;
        // without it the button lookup would return null.
        initActivity();
        buttonstart = findViewById(R.id.StartGame);
        buttonstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //显示广告，广告展示完毕后，启动主界面
                AdManager.showAd(WelcomeActivity.this, new AdManager.AdShowListener() {
                    @Override
                    public void showFinish(int code) {
                        // The result code is ignored, so every outcome of the ad leads to the main
                        // screen.
                        Intent i = new Intent(WelcomeActivity.this, MAME4droid.class);
                        startActivity(i);
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacks(runnable);
        }
        // Non-null here because initActivity always creates adView during onCreate.
        adView.destroy();
    }

    //展示启动界面
    private void initActivity(){

        setContentView(R.layout.activity_logo);

        //1.首先加载Banner广告
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.BANNER);
        // Fixed id lets onAdLoaded check whether the banner is already in the layout, since adding
        // a view that already has a parent throws.
        adView.setId(1111);
        mAdLayout = findViewById(R.id.banner_bottom);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if(mAdLayout.findViewById(1111)==null)
                    mAdLayout.addView(adView);
            }
        });

        //2.其次展示Logo
        logoView = this.findViewById(R.id.activity_logo_name);
		Animation anim = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.activity_welcome);
		logoView.startAnimation(anim);
         
        //3.最后在logo展示完毕后，呈现按钮点击事件
        mHandler = new Handler();
        // 9 * 1000 ms is nine seconds.
        mHandler.postDelayed(runnable, 9 *1000);
        
    }
    

}
