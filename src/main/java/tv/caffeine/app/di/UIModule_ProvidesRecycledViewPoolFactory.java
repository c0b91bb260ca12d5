/*
 * Supplies a RecyclerView.RecycledViewPool from UIModule.providesRecycledViewPool, which needs no
 * other bindings. Each get() calls the module method again. This class does not keep the pool.
 */
package tv.caffeine.app.di;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UIModule_ProvidesRecycledViewPoolFactory implements Factory<RecyclerView.RecycledViewPool> {
  private final UIModule module;

  public UIModule_ProvidesRecycledViewPoolFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.RecycledViewPool get() {
    return providesRecycledViewPool(module);
  }

  public static UIModule_ProvidesRecycledViewPoolFactory create(UIModule module) {
    return new UIModule_ProvidesRecycledViewPoolFactory(module);
  }

  public static RecyclerView.RecycledViewPool providesRecycledViewPool(UIModule instance) {
    // A null pool from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesRecycledViewPool());
  }
}
