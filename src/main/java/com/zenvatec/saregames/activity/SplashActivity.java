/*
 * Shows an animated splash screen with a progress bar, then opens MainActivity after 2.5 seconds
 * and finishes itself. onCreate starts the view animations, schedules the switch on the main
 * thread and runs dowork on a separate thread to step the bar.
 */
package com.zenvatec.saregames.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvatec.saregames.R;

public class SplashActivity extends AppCompatActivity {
    public Animation topAnimation;
    public Animation bottomAnimation;
    public ProgressBar progressBar;
    public TextView logo;
    public TextView title;

    public int progress;


    /**
     * Steps the bar to 25, 50, 75 and 100 with one second of sleep before each step, four seconds
     * in all. The screen switches at 2.5 s, so the bar reaches only 50 before MainActivity opens.
     * An interrupted sleep is printed and the loop goes on.
     */
    public void dowork()
    {
        for(progress=25;progress<=100;    progress=progress+25)
        {
            try {

                Thread.sleep(1000);

                progressBar.setProgress(progress);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_splash);
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        topAnimation= AnimationUtils.loadAnimation(this,R.anim.topanimation);
         bottomAnimation=AnimationUtils.loadAnimation(this,R.anim.bottomanimatio);
        logo=findViewById(R.id.imageView2);
       title=findViewById(R.id.textView3);
        progressBar=findViewById(R.id.pro);
        logo.setAnimation(topAnimation);
        title.setAnimation(bottomAnimation);




        // The Handler is created on the main thread in onCreate, so the switch runs there.
        // finish() keeps the splash out of the back stack.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this,MainActivity.class);

                startActivity(intent);
                finish();

            }
        }, 2500);


        new Thread(new Runnable() {
            @Override
            public void run() {
                dowork();
            }
        }).start();
    }
}
