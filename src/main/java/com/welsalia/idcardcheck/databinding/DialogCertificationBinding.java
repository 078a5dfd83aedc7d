/*
 * Gives typed access to the certification dialog's three views: the two entry fields and the
 * confirm text. The static inflate and bind methods go through DataBindingUtil with
 * R.layout.dialog_certification, which picks the concrete binding through the mapper;
 * CertificationDialogSetup reads these fields from the binding it is handed.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/dialog_certification.xml. */
public abstract class DialogCertificationBinding extends ViewDataBinding {
    @NonNull public final EditText etName;
    @NonNull public final EditText etIdCard;
    @NonNull public final TextView tvConfirm;

    /**
     * localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected DialogCertificationBinding(Object bindingComponent, View root, int localFieldCount, EditText etName, EditText etIdCard, TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.etName = etName;
        this.etIdCard = etIdCard;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_certification, root, attachToRoot, null);
    }

    @NonNull
    public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_certification, null, false, null);
    }

    public static DialogCertificationBinding bind(@NonNull View view) {
        // The cast holds only for a root tagged for dialog_certification; a root with any other
        // tag makes the mapper throw first.
        return (DialogCertificationBinding) bind(null, view, R.layout.dialog_certification);
    }
}
