package dynamic.school.ui.student.lms;

import fq.e_2;

import app.functions.a_2;

import rq.j_2;

import viewmodelstore.ViewModelStores;

/**
 * Gives the ViewModel store of the lazily resolved owner, so the ViewModel lives as long as that
 * owner.
 */
public final class ViewModelStoreProvider extends j_2 implements a_2 {
  public final e_2 ownerLazy;

  public ViewModelStoreProvider(e_2 ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public Object c() {
    return ViewModelStores.getStore(ownerLazy, "owner.viewModelStore");
  }
}
