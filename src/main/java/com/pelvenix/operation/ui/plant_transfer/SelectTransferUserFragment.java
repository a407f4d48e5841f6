/*
 * The second step of a plant transfer: a search for the receiving user, the users found in a list,
 * a password field, and back and confirm buttons. It makes no requests itself. Each button hands
 * its input to a PlantTransferViewModel shared through the activity, and the fragment redraws from
 * that model's user list and transfer result. The observers in onViewCreated use the adapter and
 * model that initView creates, so initView must have run by then.
 */
package com.pelvenix.operation.ui.plant_transfer;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelvenix.operation.R;
import com.pelvenix.operation.R2;
import com.norverio.air.base.BaseFragment;
import com.pelvenix.operation.widget.TipWithTimeDialog;

/**
 * Plant transfer, step two: looks up the user to transfer the chosen plants to, shows that user
 * with the e-mail and phone masked, and transfers on the account password; the previous step
 * keeps the chosen plants.
 */
public class SelectTransferUserFragment extends BaseFragment {

    @BindView(R2.id.et_user_name)
    EditText etUserName;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.rv_user)
    RecyclerView rvUser;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.tv_last_step)
    TextView tvLastStep;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Built once in initView; each user-list update replaces its whole list.
     */
    private BaseQuickAdapter<PlantTransferViewModel.TransferUser, BaseViewHolder> userAdapter;
    private PlantTransferViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_transfer_user;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Scoped to the activity, so every step in that activity gets this same model instance.
        viewModel = new ViewModelProvider(requireActivity()).get(PlantTransferViewModel.class);

        userAdapter = new BaseQuickAdapter<PlantTransferViewModel.TransferUser, BaseViewHolder>(R.layout.item_transfer_user) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, PlantTransferViewModel.TransferUser item) {
                // Each getter takes a Context, and each text is set through a labelled string
                // resource.
                helper.setText(R.id.tv_user_name, getString(R.string.transfer_user_name, item.getUserName(getContext())))
                        .setText(R.id.tv_nick_name, getString(R.string.transfer_nick_name, item.getNickName(getContext())))
                        .setText(R.id.tv_email, getString(R.string.transfer_email, item.getUserEmail(getContext())))
                        .setText(R.id.tv_phone, getString(R.string.transfer_phone, item.getUserPhone(getContext())));
            }
        };
        // Registers the delete button so its taps reach the child-click listener below, which
        // passes the row's position to the model.
        userAdapter.addChildClickViewIds(R.id.tv_delete);
        userAdapter.setOnItemChildClickListener((adapter, view, position) -> viewModel.deleteSelectUser(position));
        rvUser.setAdapter(userAdapter);
        rvUser.setLayoutManager(new LinearLayoutManager(requireContext()));

        // Sends the typed text as it is; an empty field is passed on too.
        ivSearch.setOnClickListener(v -> viewModel.getUser(etUserName.getText().toString()));
        tvLastStep.setOnClickListener(v -> viewModel.lastStep.call());
        // Sends the password as typed.
        tvConfirm.setOnClickListener(v -> viewModel.transfer(etPassword.getText().toString()));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.userListLiveData.observe(getViewLifecycleOwner(), users -> {
            // Confirm is enabled only while a user is in the list, so a transfer cannot start
            // without a target.
            tvConfirm.setEnabled(!users.isEmpty());
            userAdapter.setList(users);
        });
        viewModel.transferResult.observe(getViewLifecycleOwner(), result -> {
            // On failure the dialog shows the server's message; on success it shows a fixed text.
            final TipWithTimeDialog dialog = new TipWithTimeDialog(requireContext())
                    .setTitle(getString(R.string.tips))
                    .setContent(result.success ? getString(R.string.transfer_success) : result.errorMsg)
                    .setConfirmString(getString(R.string.confirm))
                    .setDismissTime(3);
            if (result.success) {
                // the plants are the other user's now: the transfer is done
                dialog.setOnDismissListener(d -> requireActivity().finish());
            }
            dialog.show();
        });
    }
}
