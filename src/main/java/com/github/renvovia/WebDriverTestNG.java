/*
 * Keeps the current TestNG result so subclasses can fetch a named HtmlUnit WebDriver stored on it.
 */
package com.github.renvovia;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.testng.ITestResult;
import org.testng.annotations.BeforeMethod;

public class WebDriverTestNG {

    protected ITestResult iTestResult;
    protected WebDriver driver;

    @BeforeMethod
    public void setUp(ITestResult result) {
        iTestResult = result;
    }

    protected void lookupDriver(ITestResult result, String name) {
        // A driver is created only when the name has no attribute yet; later lookups on the same
        // result reuse it.
        if (result.getAttribute(name) == null) {
            result.setAttribute(name, new HtmlUnitDriver());
        }
        driver = (WebDriver) result.getAttribute(name);
    }
}
