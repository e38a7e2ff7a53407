/*
 * Keeps final references to the dua list's root, banner frame, back image and ten row layouts. The
 * constructor also takes layout containers and ten text views, which it drops.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the dua list's layout that the screen uses: the banner frame, the back image and
 * the rows of the ten duas.
 */
public final class DuwaListBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final AppCompatImageView backbtn;
    /**
     * The fields follow the scattered order of the constructor's parameters, not numeric order.
     * Each one is assigned from the parameter with the same name.
     */
    public final LinearLayout duaRow1;
    public final LinearLayout duaRow7;
    public final LinearLayout duaRow6;
    public final LinearLayout duaRow5;
    public final LinearLayout duaRow4;
    public final LinearLayout duaRow3;
    public final LinearLayout duaRow9;
    public final LinearLayout duaRow8;
    public final LinearLayout duaRow10;
    public final LinearLayout duaRow2;

    /**
     * Many parameters share the LinearLayout or View type, so a call that passes the rows in
     * numeric order compiles but binds the wrong rows. The expected order is root, adContainer,
     * backbtn, rows 1, 7, 6, 5, mainLayout, rows 4, 3, rootContainer, row 9, duwaText, rows 8, 10,
     * 2, then tvdua1 to tvdua10.
     */
    public DuwaListBinding(ConstraintLayout root, FrameLayout adContainer, AppCompatImageView backbtn,
                           LinearLayout duaRow1, LinearLayout duaRow7, LinearLayout duaRow6, LinearLayout duaRow5,
                           View mainLayout, LinearLayout duaRow4, LinearLayout duaRow3, View rootContainer,
                           LinearLayout duaRow9, View duwaText, LinearLayout duaRow8, LinearLayout duaRow10,
                           LinearLayout duaRow2, View tvdua1, View tvdua2, View tvdua3, View tvdua4, View tvdua5,
                           View tvdua6, View tvdua7, View tvdua8, View tvdua9, View tvdua10) {
        this.root = root;
        this.adContainer = adContainer;
        this.backbtn = backbtn;
        this.duaRow1 = duaRow1;
        this.duaRow7 = duaRow7;
        this.duaRow6 = duaRow6;
        this.duaRow5 = duaRow5;
        this.duaRow4 = duaRow4;
        this.duaRow3 = duaRow3;
        this.duaRow9 = duaRow9;
        this.duaRow8 = duaRow8;
        this.duaRow10 = duaRow10;
        this.duaRow2 = duaRow2;
    }
}
