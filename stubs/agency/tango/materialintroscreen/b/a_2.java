// Stand-in for material-intro-screen (agency.tango.materialintroscreen.b.a_2: page listener).
package agency.tango.materialintroscreen.b;

import android.view.View;

/**
 * Told, while the slides are paged, how much of each slide's page is in view (0 to 1).
 */
public interface a_2 {

    void a(View page, float offset);
}
