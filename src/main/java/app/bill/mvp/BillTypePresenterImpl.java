/*
 * Tracks the chosen bill type and category and posts a new bill entry. The constructor builds
 * fixed lists of eight expense and six income categories. switchBillType picks a list, restores
 * the index last chosen for it and tells the view, while selectCategory records a new index for
 * the current type. submitAmount sends the selected category and the amount, then reports success
 * or the failure reason to the view. selectedCategory is null until switchBillType or
 * selectCategory runs, so one of them must come before submitAmount.
 */
package app.bill.mvp;

import android.content.Context;

import good.dog.goodluckcykoinext.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.toast.WeakToastHolder;
import app.step.server.ServerUrl;
import app.bill.model.BillCategory;

public class BillTypePresenterImpl extends WeakToastHolder<BillTypeView> implements BillTypePresenter {
	
	// 0 = expense, otherwise income
	public int billType = 0;
	
	public List<BillCategory> expenseCategories, incomeCategories;
	
	/**
	 * Last chosen position in each list, kept separately so switching back to a type restores its
	 * earlier choice; both start at 0.
	 */
	public int expenseIndex, incomeIndex;
	
	public BillCategory selectedCategory;
	
	public BillTypePresenterImpl(Context context, BillTypeView view) {
		super(context, view);
		
		expenseCategories = new ArrayList<>();
		// Kind 0 marks expense categories; list order defines the positions the view and
		// expenseIndex refer to.
		expenseCategories.add(new BillCategory(0, "宠物", R.mipmap.ic_pet, R.mipmap.ic_pet_unselected));
		expenseCategories.add(new BillCategory(0, "餐饮", R.mipmap.ic_food, R.mipmap.ic_food_unselected));
		expenseCategories.add(new BillCategory(0, "购物", R.mipmap.ic_shopping, R.mipmap.ic_shopping_unselected));
		expenseCategories.add(new BillCategory(0, "交通", R.mipmap.ic_traffic, R.mipmap.ic_traffic_unselected));
		expenseCategories.add(new BillCategory(0, "生活", R.mipmap.ic_live, R.mipmap.ic_live_unselected));
		expenseCategories.add(new BillCategory(0, "娱乐", R.mipmap.ic_play, R.mipmap.ic_play_unselected));
		expenseCategories.add(new BillCategory(0, "医疗", R.mipmap.ic_medical, R.mipmap.ic_medical_unselected));
		expenseCategories.add(new BillCategory(0, "其他", R.mipmap.ic_other, R.mipmap.ic_other_unselected));
		
		incomeCategories = new ArrayList<>();
		// Kind 1 marks income categories, indexed by incomeIndex.
		incomeCategories.add(new BillCategory(1, "生意", R.mipmap.ic_business, R.mipmap.ic_business_unselected));
		incomeCategories.add(new BillCategory(1, "工资", R.mipmap.ic_salary, R.mipmap.ic_salary_unselected));
		incomeCategories.add(new BillCategory(1, "奖金", R.mipmap.ic_bonus, R.mipmap.ic_bonus_unselected));
		incomeCategories.add(new BillCategory(1, "收红包", R.mipmap.ic_red_packet, R.mipmap.ic_red_packet_unselected));
		incomeCategories.add(new BillCategory(1, "转账", R.mipmap.ic_transfer, R.mipmap.ic_transfer_unselected));
		incomeCategories.add(new BillCategory(1, "其他", R.mipmap.ic_income_other, R.mipmap.ic_other_unselected));
	}

	@Override
	public void switchBillType(int type) {
		// With no view attached nothing changes, not even billType or selectedCategory.
		if (getTarget() != null) {
			billType = type;
			
			List<BillCategory> categories = null;
			int position = 0;
			
			// Only 0 means expense; any other value, such as 1 or 2, picks the income list.
			if (type == 0) {
				categories = expenseCategories;
				position = expenseIndex;
				selectedCategory = categories.get(position);
			} else {
				categories = incomeCategories;
				position = incomeIndex;
				selectedCategory = categories.get(position);
			}
			
			getTarget().updateBillTypeView(type, categories, position);
		}
	}

	@Override
	public void selectCategory(int position) {
		// position must lie within the current list, 0 to 7 for expense or 0 to 5 for income, or
		// get throws IndexOutOfBoundsException. Unlike switchBillType, this runs with or without a
		// view.
		if (billType == 0) {
			expenseIndex = position;
			selectedCategory = expenseCategories.get(position);
		} else {
			incomeIndex = position;
			selectedCategory = incomeCategories.get(position);
		}
	}

	@Override
	public void submitAmount(double amount) {
		AppCompatHttpUtil hu = AppCompatHttpUtil.newPost();
		hu.setBaseUrl(ServerUrl.getBaseUrl());
		hu.setPath("api/live/new-detail");
		// The kind goes out as liveStatisticsEnum and the category name as type.
		hu.addParam("liveStatisticsEnum", selectedCategory.kind);
		hu.addParam("type", selectedCategory.name);
		hu.addParam("money", amount);
		
		hu.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onFailure(String reason) {
				super.onFailure(reason);
				
				if (BillTypePresenterImpl.this.getTarget() != null) {
					BillTypePresenterImpl.this.getTarget().showToast(reason);
				}
			}

			@Override
			public void onSuccess(JSONObject model) {
				super.onSuccess(model);
				
				if (BillTypePresenterImpl.this.getTarget() != null) {
					BillTypePresenterImpl.this.getTarget().onSubmitSuccess();
				}
			}
		});
	}
}
