/*
 * Dagger factory that asks the module for the scan-result ContainerSource on each get() and throws
 * NullPointerException if the module returns null.
 */
package prileTra.factories;

import dagger.internal.Factory;

import prileTra.model.wifi.container.data.ContainerSource;

public final class ScanResultContainerFactory implements Factory<ContainerSource> {
  private final AppModule module;
  /**
   * Assigned true in the static block, which disables the null check below.
   */
  private static final boolean assertionsOff;

  static
  {
    assertionsOff = true;
  }

  public ScanResultContainerFactory(AppModule module)
  {
    if ((!assertionsOff) && (module == null)) {
      throw new AssertionError();
    }
    this.module = module;
  }
  
  public ContainerSource get()
  {
    // Each call reaches provideScanResultContainer, which creates a new object; this factory
    // stores none.
    ContainerSource containerSource = this.module.provideScanResultContainer();
    if (containerSource == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return containerSource;
  }
  
  public static Factory<ContainerSource> create(AppModule module)
  {
    return new ScanResultContainerFactory(module);
  }
}
