/*
 * Fills the library's stacked widget views with this app's data. It supplies a settings object
 * backed by the app's own database link, and a grey square note image as the default radio logo.
 */
package com.brivano.widget;

import android.content.Context;
import android.content.Intent;

import com.radios.radiolib.utils.MyBddParamRadio;
import com.radios.radiolib.widget.StackRemoteViewsFactoryAbstract;
import com.brivano.irlande.R;
import com.brivano.utils.MyBdd;
import com.brivano.utils.MyBddParam;

/**
 * Remplissage de l'affiche du widget
 */
class StackRemoteViewsFactory extends StackRemoteViewsFactoryAbstract {


    public StackRemoteViewsFactory(Context context, Intent intent) {
        super(context, intent);
    }

    @Override
    public MyBddParamRadio getMyBddParam() {
        // Each call opens a new database helper on the context held by the base class and wraps
        // its link in a new settings object.
        return new MyBddParam(new MyBdd(mContext).getLink());
    }

    @Override
    public int getDefaultLogoRadioMipmap() {
        return R.mipmap.note_carre_gris;
    }
}
