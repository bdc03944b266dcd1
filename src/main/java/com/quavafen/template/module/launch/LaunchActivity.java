/*
 * Starts the app by asking the launch service registered with ARouter to prepare. Only when that
 * service runs its callback does it open AliasMainActivity and close itself.
 */
package com.quavafen.template.module.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tool.router.service.ILaunchModuleService;

import kotlin.Unit;

/**
 * The launcher: prepares the launch through the launch module's service, then opens the main
 * screen with the extras it was started with.
 */
public class LaunchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ILaunchModuleService service = ARouter.getInstance().navigation(ILaunchModuleService.class);
        // The callback is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        // Extras are copied only when there are some, and finish() takes the launcher off the back
        // stack.
        service.prepareLaunch(this, () -> {
            Intent intent = new Intent(this, AliasMainActivity.class);
            if (getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
            finish();
            return Unit.INSTANCE;
        });
    }
}
