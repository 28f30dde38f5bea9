/*
 * Builds a bottom dialog with year, month and day LoopView wheels plus cancel and confirm buttons.
 * The Builder collects the initial selection and an upper limit date. create() fills the year
 * wheel first, then months, then days, because each list depends on the wheel before it. Listeners
 * on the year and month wheels rebuild the lower wheels so that the selection never passes the
 * limit. Confirm reports {year, month, day} with month and day counted from 1.
 */
package cn.miteren.home.education.other.myself.timeSelect;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * 年、月、日三个滚轮的日期选择框，不能选到 maxYear-maxMonth-maxDay 之后
 */
public class DatePickerDialog extends Dialog {
    /**
     * Index 0 of the year wheel is this year, so a year is MIN_YEAR plus the selected index.
     */
    private static final int MIN_YEAR = 1900;

    public DatePickerDialog(Context context) {
        super(context);
    }

    public interface OnDateSelectedListener {
        /**
         * @param dates {年, 月, 日}，月和日从 1 开始
         */
        void onDateSelected(int[] dates);

        void onCancel();
    }

    public static class Builder {
        private final Context context;
        private OnDateSelectedListener listener;
        private int selectYear;
        private int selectMonth;
        private int selectDay;
        /**
         * Defaults to the current year, read when the Builder is constructed.
         */
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR);
        /**
         * With the defaults 12 and 31, the only cap on the current year is its real length.
         */
        private int maxMonth = 12;
        private int maxDay = 31;
        /**
         * Created inside create() and read by the update helpers and listeners, so those helpers
         * work only after create() has made the wheels.
         */
        private LoopView yearView;
        private LoopView monthView;
        private LoopView dayView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setOnDateSelectedListener(OnDateSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * 初始选中的年份
         */
        public Builder setSelectYear(int year) {
            selectYear = year;
            return this;
        }

        /**
         * 初始选中的月，从 0 开始
         */
        public Builder setSelectMonth(int month) {
            selectMonth = month;
            return this;
        }

        /**
         * 初始选中的日，从 0 开始
         */
        public Builder setSelectDay(int day) {
            selectDay = day;
            return this;
        }

        public Builder setMaxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public Builder setMaxMonth(int maxMonth) {
            this.maxMonth = maxMonth;
            return this;
        }

        public Builder setMaxDay(int maxDay) {
            this.maxDay = maxDay;
            return this;
        }

        public DatePickerDialog create() {
            final DatePickerDialog dialog = new DatePickerDialog(context);
            yearView = new LoopView(context);
            monthView = new LoopView(context);
            dayView = new LoopView(context);
            // Months and days wrap around; the year wheel does not, so it stops at MIN_YEAR and
            // maxYear.
            monthView.isLoop = true;
            dayView.isLoop = true;
            List<String> years = new ArrayList<>();
            // Example: with maxYear 2025 this adds 126 entries, "1900年" to "2025年".
            for (int i = MIN_YEAR; i <= maxYear; i++) {
                years.add(i + "年");
            }
            yearView.setArrayList(years);
            // The selection is clamped to the list. An unset selectYear (0) gives max(0, -1900) =
            // 0, which is 1900. A selectYear of 2030 with maxYear 2025 gives 125, the last entry.
            yearView.setPosition(Math.max(0, Math.min(maxYear, selectYear) - MIN_YEAR));
            // The order matters. updateMonths reads the year wheel that was just positioned, and
            // updateDays then reads the month wheel.
            updateMonths(selectMonth);
            updateDays(selectDay);
            // 换年后月份和日期的范围跟着变
            yearView.setListener(new LoopListener() {
                @Override
                public void onItemSelect(int index) {
                    updateMonths(LoopView.getSelectItem(monthView));
                    updateDays(LoopView.getSelectItem(dayView));
                }
            });
            // Rebuilds the day list for the new month. For example, moving from 31 March to
            // February of a leap year clamps day index 30 to 28, which is the 29th.
            monthView.setListener(new LoopListener() {
                @Override
                public void onItemSelect(int index) {
                    updateDays(LoopView.getSelectItem(dayView));
                }
            });

            LinearLayout wheels = new LinearLayout(context);
            // Width 0 with weight 1 gives each of the three wheels an equal third of the row.
            LinearLayout.LayoutParams wheelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            wheels.addView(yearView, wheelParams);
            wheels.addView(monthView, wheelParams);
            wheels.addView(dayView, wheelParams);

            TextView cancel = newButton("取消");
            TextView sure = newButton("确定");
            // onCancel is called only from this button. Closing the dialog any other way does not
            // reach the listener.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onCancel();
                    }
                    dialog.dismiss();
                }
            });
            sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The wheel indexes are 0-based, hence + 1. Month index 0 is reported as
                        // 1.
                        listener.onDateSelected(new int[]{getYear(), LoopView.getSelectItem(monthView) + 1, LoopView.getSelectItem(dayView) + 1});
                    }
                    dialog.dismiss();
                }
            });
            LinearLayout buttons = new LinearLayout(context);
            buttons.addView(cancel);
            // A zero-width spacer with weight 1 pushes the confirm button to the right edge.
            buttons.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
            buttons.addView(sure);

            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // requestWindowFeature must come before setContentView, or Android throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            // Anchors the dialog to the bottom of the screen at full width.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return dialog;
        }

        private TextView newButton(String text) {
            TextView button = new TextView(context);
            // Converts 16 dp to pixels. At density 3 that is 48 px on each side.
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            button.setPadding(padding, padding, padding, padding);
            button.setTextSize(16);
            button.setText(text);
            return button;
        }

        private int getYear() {
            // Example: year wheel index 125 gives 1900 + 125 = 2025.
            return MIN_YEAR + LoopView.getSelectItem(yearView);
        }

        /**
         * 最大年份只到 maxMonth 月
         */
        private void updateMonths(int monthIndex) {
            // Only the maximum year is cut short. With maxYear 2025 and maxMonth 6, 2025 lists
            // months 1 to 6 and every other year lists 12.
            int count = getYear() == maxYear ? maxMonth : 12;
            List<String> months = new ArrayList<>();
            for (int i = 1; i <= count; i++) {
                months.add(i + "月");
            }
            monthView.setArrayList(months);
            // Keeps the old index within the new list. Index 11 (December) with count 6 becomes 5
            // (June), and a negative index becomes 0.
            monthView.setPosition(Math.max(0, Math.min(count - 1, monthIndex)));
        }

        /**
         * 当月天数，最大年月只到 maxDay 日
         */
        private void updateDays(int dayIndex) {
            int month = LoopView.getSelectItem(monthView) + 1;
            // At maxYear and maxMonth the count is maxDay. Otherwise it is the real month length:
            // February 2024 gives 29 and February 2023 gives 28. The month here is 1-based, so it
            // is shifted back to 0-based for GregorianCalendar.
            int count = getYear() == maxYear && month == maxMonth ? maxDay
                    : new GregorianCalendar(getYear(), month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
            List<String> days = new ArrayList<>();
            for (int i = 1; i <= count; i++) {
                days.add(i + "日");
            }
            dayView.setArrayList(days);
            // Clamps the same way as months. Day index 30 in a 30-day month becomes 29.
            dayView.setPosition(Math.max(0, Math.min(count - 1, dayIndex)));
        }
    }
}
