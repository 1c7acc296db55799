package com.github.renvovia.wds;

import com.github.renvovia.WebDriverJUnit5;

import org.openqa.selenium.WebDriver;

/**
 * {@link WDSJUnit5} is a JUnit 5 extension that also acts as a {@link WebDriverProvider}.
 */
public class WDSJUnit5 extends WebDriverJUnit5 implements WebDriverProvider {

    /**
     * Looks up the driver for the current invocation context, if any, and returns it.
     */
    @Override
    public WebDriver provide() {
        // Without an invocation context no lookup runs, and whatever the driver field already
        // holds is returned.
        if (invocationContext != null) {
            lookupDriver(invocationContext, "BO");
        }
        return driver;
    }
}
