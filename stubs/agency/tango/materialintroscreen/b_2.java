// Stand-in for material-intro-screen (agency.tango.materialintroscreen: the intro Activity base).
package agency.tango.materialintroscreen;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import agency.tango.materialintroscreen.b.a_2;

/**
 * An intro screen: the slides added with a(t), paged one by one, each in its own colours, and a
 * bar with a "next" button (its last press calls j(), which closes the screen) and, when asked
 * for, a "skip" button that calls j() at once. Page listeners added through f() follow the
 * paging.
 */
public class b_2 extends AppCompatActivity {

    final List<t> slides = new ArrayList<>();
    private final List<a_2> pageListeners = new ArrayList<>();
    ViewPager pager;
    private LinearLayout bar;
    private Button skip;
    private Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        pager.setAdapter(new SlideAdapter());
        pager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                float offset = Math.max(0f, 1f - Math.abs(position));
                for (a_2 listener : pageListeners) {
                    listener.a(page, offset);
                }
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showBar(position);
            }
        });

        skip = new Button(this);
        skip.setText("SKIP");
        skip.setVisibility(View.GONE);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                j();
            }
        });
        next = new Button(this);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = pager.getCurrentItem();
                if (position < slides.size() - 1) {
                    pager.setCurrentItem(position + 1);
                } else {
                    j();
                }
            }
        });
        bar = new LinearLayout(this);
        bar.setGravity(Gravity.END);
        bar.addView(skip);
        bar.addView(next);

        FrameLayout root = new FrameLayout(this);
        root.addView(pager);
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
    }

    /** Adds a slide after the others. */
    public void a(t slide) {
        slides.add(slide);
        pager.getAdapter().notifyDataSetChanged();
        showBar(pager.getCurrentItem());
    }

    /** Whether the "skip" button shows. */
    public void a(boolean skipShown) {
        skip.setVisibility(skipShown ? View.VISIBLE : View.GONE);
    }

    /** Where page listeners are added. */
    public b_2 f() {
        return this;
    }

    public void a(a_2 pageListener) {
        pageListeners.add(pageListener);
    }

    /** Called when the user is done with the slides: closes the screen. */
    public void j() {
        finish();
    }

    private void showBar(int position) {
        if (position >= slides.size()) {
            return;
        }
        bar.setBackgroundColor(ContextCompat.getColor(this, slides.get(position).buttonsColor));
        next.setText(position == slides.size() - 1 ? "FINISH" : "NEXT");
    }

    final class SlideAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return slides.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            t slide = slides.get(position);
            ImageView image = new ImageView(b_2.this);
            image.setImageResource(slide.image);
            TextView title = new TextView(b_2.this);
            title.setText(slide.title);
            title.setGravity(Gravity.CENTER);
            title.setTextSize(24);
            TextView description = new TextView(b_2.this);
            description.setText(slide.description);
            description.setGravity(Gravity.CENTER);
            LinearLayout page = new LinearLayout(b_2.this);
            page.setOrientation(LinearLayout.VERTICAL);
            page.setGravity(Gravity.CENTER);
            page.setBackgroundColor(ContextCompat.getColor(b_2.this, slide.backgroundColor));
            page.addView(image);
            page.addView(title);
            page.addView(description);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
