// Stand-in for the rating/feedback dialog library (com.app.resources.p: the dialog).
package com.app.resources;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * The rating dialog: a title, five stars and a "later" button. A rating that reaches the
 * threshold goes to the threshold listener; a lower one turns the dialog into the feedback form
 * (title, text box, cancel and send buttons). Every rating also goes to the rating listener.
 */
public class p extends Dialog {

    public final RatingBar stars;
    public final Button later;
    public final EditText feedback;
    public final Button send;

    private final LinearLayout ratingForm;
    private final LinearLayout feedbackForm;

    p(final q builder) {
        super(builder.context);
        Context context = builder.context;
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);

        TextView title = new TextView(context);
        title.setText(builder.title);
        if (builder.titleColor != 0) {
            title.setTextColor(builder.titleColor);
        }
        stars = new RatingBar(context);
        stars.setNumStars(5);
        stars.setStepSize(1);
        later = new Button(context);
        later.setText(builder.laterText);
        ratingForm = column(context, title, stars, later);

        TextView feedbackTitle = new TextView(context);
        feedbackTitle.setText(builder.feedbackTitle);
        feedback = new EditText(context);
        feedback.setHint(builder.feedbackHint);
        Button cancel = new Button(context);
        cancel.setText(builder.cancelText);
        send = new Button(context);
        send.setText(builder.sendText);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(cancel);
        buttons.addView(send);
        feedbackForm = column(context, feedbackTitle, feedback, buttons);
        feedbackForm.setVisibility(View.GONE);

        if (builder.buttonsColorRes != 0) {
            int color = ContextCompat.getColor(context, builder.buttonsColorRes);
            later.setTextColor(color);
            cancel.setTextColor(color);
            send.setTextColor(color);
        }

        LinearLayout content = column(context, ratingForm, feedbackForm);
        content.setPadding(padding, padding, padding, padding);
        setContentView(content);

        stars.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                boolean cleared = rating >= builder.threshold;
                if (builder.ratingListener != null) {
                    builder.ratingListener.a(rating, cleared);
                }
                if (!cleared) {
                    a();
                } else if (builder.thresholdListener != null) {
                    builder.thresholdListener.a(p.this, rating, true);
                }
            }
        });
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.closeListener != null) {
                    builder.closeListener.a();
                }
                dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.closeListener != null) {
                    builder.closeListener.b();
                }
                dismiss();
            }
        });
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.feedbackListener != null) {
                    builder.feedbackListener.a(feedback.getText().toString().trim());
                }
                dismiss();
            }
        });
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (builder.closeListener != null) {
                    builder.closeListener.c();
                }
            }
        });
    }

    private static LinearLayout column(Context context, View... views) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        for (View view : views) {
            column.addView(view);
        }
        return column;
    }

    /**
     * Turns the dialog into the feedback form.
     */
    public void a() {
        ratingForm.setVisibility(View.GONE);
        feedbackForm.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the app's page in the store app, or on the store's web site where no store app is
     * installed.
     */
    public void a(Context context) {
        String id = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }
}
