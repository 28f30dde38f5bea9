/*
 * Shows short toasts through the application context, either in plain system style or with a
 * custom layout holding text and an optional image. The custom-layout variants inflate a new
 * layout on each call and install it on one Toast that is created on first use and then reused, so
 * a later call changes the view of that same toast. The class extends Toast, but what is shown is
 * the inner toast field or a toast from makeText, not this object.
 */
package cn.miteren.home.education.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.miteren.home.education.R;

@SuppressLint("ViewConstructor")
public class MyToast extends Toast {
	private Context context;
	Toast toast;
	View layout;
	TextView text;
	private Resources rs;
	public MyToast(Activity acts) {
		// Taking the application context means no toast keeps a reference to the Activity passed
		// in.
		super(acts.getApplicationContext());
		this.context = acts.getApplicationContext();
		this.rs = context.getResources();
	}
	
	
	public void showToast(String message) {
		layout = ((LayoutInflater) (context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE))).inflate(
				R.layout.toast_layout, null);
		text = (TextView) layout.findViewById(R.id.text);
		if (toast == null) {
			toast = new Toast(context);
		}
		toast.setDuration(Toast.LENGTH_SHORT);
		// Prefixing an empty string turns a null message into the text null instead of passing
		// null to setText.
		text.setText("" + message);
		toast.setView(layout);
		toast.show();
	}
	
	public void showToast(int strResID) {
		// This overload skips the custom layout and the shared toast and makes a fresh system
		// toast on each call.
		Toast.makeText(context, strResID, Toast.LENGTH_SHORT).show();
	}
	@SuppressLint("InflateParams")
	public void showToast(String message, int imageResId) 
	{
		String content = "" + message;
		layout = ((LayoutInflater)(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))).inflate(R.layout.toast_layout, null);
		ImageView image = (ImageView) layout.findViewById(R.id.image);
		image.setImageResource(imageResId);
		image.setVisibility(View.VISIBLE);
		text = (TextView) layout.findViewById(R.id.text);
		
		// The duration is set only when the toast is first created here; a reused toast keeps
		// whatever duration it already has.
		if (toast == null) {
			toast = new Toast(context);
			toast.setDuration(Toast.LENGTH_SHORT);
			text.setText(content);
			toast.setView(layout);
			toast.show();
		}else {
			text.setText(content);
			toast.setView(layout);
			toast.show();
		}
		
	}

	/**
	 * position is a Gravity value used with zero offsets. The toast is shared and the other
	 * overloads never reset gravity, so it also applies to their later calls. Unlike them, this
	 * overload passes message to setText as it is.
	 */
	public void showToast(String message, int imageResId, int position){

		layout = ((LayoutInflater)(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))).inflate(R.layout.toast_layout, null);
		ImageView image = (ImageView) layout.findViewById(R.id.image);
		image.setImageResource(imageResId);
		image.setVisibility(View.VISIBLE);
		text = (TextView) layout.findViewById(R.id.text);

		// Gravity is applied on every call, so each call shows the toast at its own position.
		if (toast == null) {
			toast = new Toast(context);
			toast.setGravity(position, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			text.setText(message);
			toast.setView(layout);
			toast.show();
		}else {
			toast.setGravity(position, 0, 0);
			text.setText(message);
			toast.setView(layout);
			toast.show();
		}
	}

}
