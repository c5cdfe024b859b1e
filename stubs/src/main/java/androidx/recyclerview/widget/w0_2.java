package androidx.recyclerview.widget;

import stubs.StandsFor;

// Stands for androidx.recyclerview.widget.RecyclerView.Adapter under the name R8 gave it
// (androidx.recyclerview.widget.w0_2).
@StandsFor("androidx.recyclerview.widget.RecyclerView$Adapter")
public abstract class w0_2<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
