/*
 * Declares a singleton-scoped Dagger component built from AppModule, with inject methods for the
 * application object and two activities.
 */
package prileTra.component;

import dagger.Component;

import javax.inject.Singleton;

import torleBex.application.AppController;
import torleBex.main.MainAppActivity_v2;

import prileTra.activity.MapActivity;
import prileTra.factories.AppModule;

@Singleton
@Component(
        modules = {AppModule.class}
)
public interface WifiMapComponent {
    public void inject(AppController app);

    void inject(MainAppActivity_v2 activity);

    public void inject(MapActivity activity);
}
