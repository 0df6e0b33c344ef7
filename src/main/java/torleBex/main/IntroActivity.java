/*
 * Shows a three-slide introduction built on b_2. onCreate first calls a(true), then registers a
 * callback on f() that sets each page's alpha to the offset it receives. It then adds three slides
 * in order, each made by chaining a new t with background and button colour resources, a drawable,
 * a title and a description, and finishing with a().
 */
package torleBex.main;

import agency.tango.materialintroscreen.b.a_2;
import agency.tango.materialintroscreen.b_2;
import agency.tango.materialintroscreen.t;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.FloatRange;
import android.view.View;

import com.connect.freewifi.speedtest.hotspot.network.R;

public class IntroActivity extends b_2 {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a(true);

        // fade the view with the paging progress
        f().a(new a_2() {
            @Override
            public void a(View page, @FloatRange(from = 0.0, to = 1.0) float offset) {
                // Offset is annotated to lie from 0 to 1, so 0 leaves the page fully transparent
                // and 1 fully opaque.
                page.setAlpha(offset);
            }
        });

        // Slides appear in the order they are added, so this one, with slide_2, comes first.
        a(new t().a(R.color.first_slide_background)
                .b(R.color.first_slide_buttons)
                .c(R.drawable.slide_2)
                .a("Enables Your Phone")
                .b("to search for open WiFi network" + "\n" + "and connect to it automatically !")
                .a());

        a(new t().a(R.color.second_slide_background)
                .b(R.color.second_slide_buttons)
                .c(R.drawable.slide_1)
                .a("Introducing New Feature" + "\n" + "Speed Test Plus")
                .b("Would you try SpeedTest+ ?")
                .a());

        a(new t().a(R.color.third_slide_background)
                .b(R.color.third_slide_buttons)
                .c(R.drawable.slide_0)
                .a("Enjoy" + "\n" + "\n" + "Free WiFi Everywhere !")
                .b("Go on, Let's fun !")
                .a());

    }

    /**
     * Only delegates, so behaviour is exactly that of the superclass.
     */
    @Override
    public void j() {
        super.j();
    }
}
