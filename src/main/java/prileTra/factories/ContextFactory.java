/*
 * Dagger factory that returns the module's application Context and rejects a null result with
 * NullPointerException. It keeps no instance, so each get() calls provideContext again.
 */
package prileTra.factories;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextFactory implements Factory<Context> {
  /**
   * Constant true, so the constructor's null check never runs.
   */
  private static final boolean assertionsOff = true;
  private final AppModule module;
  
  public ContextFactory(AppModule module)
  {
    if ((!assertionsOff) && (module == null)) {
      throw new AssertionError();
    }
    this.module = module;
  }
  
  public Context get()
  {
    Context context = this.module.provideContext();
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return context;
  }
  
  public static Factory<Context> create(AppModule module)
  {
    return new ContextFactory(module);
  }
}
