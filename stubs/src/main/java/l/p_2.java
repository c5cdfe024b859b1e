package l;

import androidx.appcompat.app.AppCompatActivity;

import stubs.StandsFor;

// Stands for androidx.appcompat.app.AppCompatActivity under the name R8 gave it (l.p_2): the answer
// mask keeps its screen under it, and every reference becomes AppCompatActivity.
@StandsFor("androidx.appcompat.app.AppCompatActivity")
public class p_2 extends AppCompatActivity {
}
