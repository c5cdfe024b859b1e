package app.refresh;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subclasses receive the transaction and decide what it should contain.
 */
public abstract class TransactionScreen extends AppCompatActivity {
    public abstract void commit(Fragment transaction);
}
