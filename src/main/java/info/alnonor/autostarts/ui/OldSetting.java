/*
 * Settings screen that wires click listeners onto its rows, sets two switches from stored string
 * settings, and shows a points total. onResume asks the points service for the total with this
 * activity as the callback; getUpdatePoints stores the number and posts a UI update through
 * mHandler, while a failure shows a toast. The @FieldMarker views are not assigned in this class
 * but are used right after setContentView, so they must be filled in before the listener lines
 * run.
 */
package info.alnonor.autostarts.ui;

import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.waps.AppConnect;
import cn.waps.UpdatePointsNotifier;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.R;
import info.alnonor.autostarts.common.FieldMarker;
import info.alnonor.autostarts.widget.Switch;

public class OldSetting extends BaseActivity implements UpdatePointsNotifier {
    @FieldMarker
    private RelativeLayout layout_setting_update;
    @FieldMarker
    private RelativeLayout layout_setting_help;
    @FieldMarker
    private RelativeLayout layout_setting_tj;
    @FieldMarker
    private RelativeLayout layout_setting_fb;
    @FieldMarker
    private RelativeLayout layout_setting_ad;
    @FieldMarker
    Switch sw_ad;
    @FieldMarker
    Switch sw_auto;
    @FieldMarker
    private RelativeLayout layout_setting_auto;
    @FieldMarker
    TextView points;
    private String currencyName = "金币";//应用推荐墙中设置的货币名称.

    int pointTotal = 0;
    /**
     * Created with the activity on the main thread, so runnables posted from the points callback
     * run on the UI thread.
     */
    final Handler mHandler = new Handler();
    final Runnable mUpdateResults = new UpdateResultsRunnable(this);

    String displayPointsText;

    /**
     * 获取推荐排行积分信息
     */
    @Override
    public void getUpdatePoints(String currencyName, int pointTotal) {
        this.pointTotal = pointTotal;
        // For example a total of 120 gives " (120)".
        this.displayPointsText = " (" + this.pointTotal + ")";
        mHandler.post(mUpdateResults);
    }

    /**
     * 获取推荐排行积分失败信息
     */
    @Override
    public void getUpdatePointsFailed(String error) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.old_setting);

        layout_setting_update.setOnClickListener(new UpdateClickListener(this));

        layout_setting_help.setOnClickListener(new HelpClickListener(this));

        layout_setting_tj.setOnClickListener(new StatsClickListener(this));

        // Checked only when the stored AD value is exactly "false"; with no stored value the
        // default "true" leaves it unchecked.
        sw_ad.setChecked(App.settings.getString("AD", "true").equals("false"));
        layout_setting_ad.setOnClickListener(new AdClickListener(this));

        sw_auto.setChecked(Boolean.parseBoolean(App.settings.getString("AUTO_SCAN", "false")));
        layout_setting_auto.setOnClickListener(new AutoScanClickListener(this));

        layout_setting_fb.setOnClickListener(new FeedbackClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppConnect.getInstance(this).close();//应用推荐退出插屏广告界面
    }

    @Override
    public void onResume() {
        super.onResume();
        // 获得金币的总和
        AppConnect.getInstance(this).getPoints(this);
    }
}
