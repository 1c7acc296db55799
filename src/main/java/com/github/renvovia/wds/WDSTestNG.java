/*
 * Hands out the inherited driver, first looking it up for the current test result when one is set.
 */
package com.github.renvovia.wds;

import com.github.renvovia.WebDriverTestNG;

import org.openqa.selenium.WebDriver;

public class WDSTestNG extends WebDriverTestNG implements WebDriverProvider {

    @Override
    public WebDriver provide() {
        // With no test result, driver is returned as it stands.
        if (iTestResult != null) {
            this.lookupDriver(iTestResult, "BO");
        }
        return driver;
    }
}
