/*
 * Shows a home screen with an auto-flipping slider of three images and buttons that each open a
 * separate screen, while fetching an in-app review request in the background. onCreate calls init,
 * which stores a ReviewInfo only if that request succeeds. onBackPressed launches the review flow
 * only when that info has arrived, shows a toast with the outcome, and continues with normal back
 * handling in both branches.
 */
package com.mideza.videoscribefreevideomaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

public class Home extends AppCompatActivity {
  /**
   * Created in init and reused by onBackPressed to launch the flow.
   */
  private ReviewManager manager;
  /**
   * Stays null until requestReviewFlow completes successfully.
   */
  private ReviewInfo reviewInfo;
    ViewFlipper flipper;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Starts the asynchronous review request before the slider is built, so it has the whole
        // visit to complete.
        init();


        int []images={R.drawable.slide1,R.drawable.slide2,R.drawable.slide3};
         flipper=findViewById(R.id.slider);
        // Each drawable becomes one child view, shown in array order from slide1 to slide3.
        for (int i=0;i<images.length;i++) {
            showimage(images[i]);
        }



    }

    /**
     * Needs flipper assigned first, as done in onCreate; the interval, auto-start and animations
     * are set again for every image, giving 2000 ms per slide.
     */
    public void showimage(int image)
    {
        ImageView imageView=new ImageView(this);
        imageView.setBackgroundResource(image);
        flipper.addView(imageView);
        flipper.setFlipInterval(2000);
        flipper.setAutoStart(true);
        flipper.setInAnimation(this, android.R.anim.slide_in_left);
        flipper.setOutAnimation(this, android.R.anim.slide_out_right);


    }

    /**
     * Each handler below starts one screen with an explicit intent; Home is not finished, so Back
     * returns here.
     */
    public void home(View view){
        Intent intent = new Intent(this,WebHome.class);
        startActivity(intent);
    }

    public void login(View view){
        Intent intent = new Intent(this,WebLogin.class);
        startActivity(intent);
    }
    public void tryfree(View view){
        Intent intent = new Intent(this,WebTryFree.class);
        startActivity(intent);
    }
    public void pricing(View view){
        Intent intent = new Intent(this,WebPricing.class);
        startActivity(intent);
    }



    public void about(View view){
        Intent intent = new Intent(this,WebAbout.class);
        startActivity(intent);
    }

    public void help(View view){
        Intent intent = new Intent(this,WebHelp.class);
        startActivity(intent);
    }
    private void init() {
        // инициализируем manager для запроса
        manager = ReviewManagerFactory.create(this);
        // запускаем request task  | при возвращении task, проверяем был ли успешный результат
        Task<ReviewInfo> request = manager.requestReviewFlow();
        // Runs later; if Back is pressed before it completes, reviewInfo is still null and no
        // review is shown.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()){
                reviewInfo = task.getResult();
            }
        });


    }


    @Override
    public void onBackPressed() {
        if(reviewInfo != null) {
            // таск для запуска сценария обзора, вызов вывода обзора
            Task<Void> flow = manager.launchReviewFlow(this, reviewInfo);

            // слушатель завершения сценария обзора
            flow.addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    Toast.makeText(this, "Review Successful", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "Error While Review", Toast.LENGTH_SHORT).show();
                }
            });
            // Back handling continues right away, without waiting for the review flow listener.
            super.onBackPressed();
        }else {
            super.onBackPressed();

        }
    }


}
