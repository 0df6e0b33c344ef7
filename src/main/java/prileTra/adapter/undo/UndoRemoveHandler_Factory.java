/*
 * Dagger factory that builds a new UndoRemoveHandler on each get() from the provided session
 * store.
 */
package prileTra.adapter.undo;

import dagger.internal.Factory;

import javax.inject.Provider;

import prileTra.model.session.WifiSessionStore;

public final class UndoRemoveHandler_Factory implements Factory<UndoRemoveHandler> {
  /**
   * Fixed to true by the static block, so the constructor's null check is skipped.
   */
  private static final boolean assertionsOff;
  private final Provider<WifiSessionStore> repositoryProvider;

  public UndoRemoveHandler_Factory(Provider<WifiSessionStore> repositoryProvider)
  {
    // A null provider therefore passes here and fails only on the first get().
    if ((!assertionsOff) && (repositoryProvider == null)) {
      throw new AssertionError();
    }
    this.repositoryProvider = repositoryProvider;
  }
  
  public UndoRemoveHandler get()
  {
    return new UndoRemoveHandler(this.repositoryProvider.get());
  }
  
  public static Factory<UndoRemoveHandler> create(Provider<WifiSessionStore> repositoryProvider)
  {
    return new UndoRemoveHandler_Factory(repositoryProvider);
  }
  
  static
  {
    assertionsOff = true;
  }

}
