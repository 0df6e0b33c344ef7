/*
 * Dagger factory that builds a new SaveRemoveHandler on each get(), passing it the store from the
 * provider.
 */
package prileTra.adapter.undo;

import dagger.internal.Factory;

import javax.inject.Provider;

import prileTra.model.session.WifiSessionStore;

public final class SaveRemoveHandler_Factory implements Factory<SaveRemoveHandler> {
  /**
   * Set to true in the static block, so the constructor's null check never runs.
   */
  private static final boolean assertionsOff;
  private final Provider<WifiSessionStore> repositoryProvider;
  
  public SaveRemoveHandler_Factory(Provider<WifiSessionStore> repositoryProvider)
  {
    // With the check skipped, a null provider is stored and fails only when get() dereferences it.
    if ((!assertionsOff) && (repositoryProvider == null)) {
      throw new AssertionError();
    }
    this.repositoryProvider = repositoryProvider;
  }
  
  public SaveRemoveHandler get()
  {
    return new SaveRemoveHandler(this.repositoryProvider.get());
  }
  
  public static Factory<SaveRemoveHandler> create(Provider<WifiSessionStore> repositoryProvider)
  {
    return new SaveRemoveHandler_Factory(repositoryProvider);
  }
  
  static
  {
    assertionsOff = true;
  }

}
