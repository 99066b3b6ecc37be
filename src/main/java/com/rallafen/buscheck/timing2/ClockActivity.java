/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate, while the
 * other public methods share no fields and can be called in any order. The methods fall into four
 * shapes. Clock checks read System.currentTimeMillis() up to three times and print one of three
 * messages. Date getters return a new Date for the current instant. Failure methods wrap a checked
 * Exception in a RuntimeException and always throw it. Loop methods count from 0 to 9 with empty
 * bodies, and static print methods ignore their args array and write "Hello" to standard output.
 */
package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on locals, the system clock and standard
 * output, and no result depends on which method ran before it.
 */
public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is handed to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view; the ID comes from the generated R
        // class, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_esbtyi8);
    }

    /**
     * Compares one saved millisecond reading with later readings and prints one line; it returns
     * nothing, so the outcome shows only on standard output.
     */
    public void checkClockTrend(){
        // startTime is wall-clock milliseconds since the epoch, which can move backwards when the
        // system time is changed, so the first branch is reachable.
        long startTime =  System.currentTimeMillis();
        // This comparison takes a second, separate reading of the clock, so with a start of 1000
        // and a read of 999 after a clock change, the first message prints.
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read and may be null
     * or empty.
     */
    public static void printHelloWorld(String[] args){
        // println writes the text followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date getLocalDate(){
        return new Date();
    }

    /**
     * Runs the same three-read comparison and prints the same messages as checkClockTrend.
     */
    public void checkClockAlignment(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, in the same way as getLocalDate.
     */
    public Date getInstantDate(){
        return new Date();
    }

    /**
     * Follows the same sequence as the other clock checks: one saved reading, then a fresh reading
     * for each comparison that runs.
     */
    public void checkClockPhase(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call; it makes two clock reads when the first
     * comparison is true and three otherwise.
     */
    public void checkClockDelta(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the same single "Hello" line as printHelloWorld and ignores args.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static and stateless; output is one "Hello" line whatever args holds.
     */
    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as the other static print methods, one "Hello" line.
     */
    public static void printGreet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as every other static print method in this class.
     */
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

    /**
     * Date is mutable, but a new instance is made on every call, so a caller that changes the
     * returned object affects only its own copy.
     */
    public Date getMomentDate(){
        return new Date();
    }

    /**
     * Two calls made back to back can print different messages, because the result depends only on
     * whether the clock ticked between its reads.
     */
    public void checkClockLag(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    public Date getRecentDate(){
        return new Date();
    }

    /**
     * Ignores args and prints one "Hello" line.
     */
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call as a new Date object.
     */
    public Date getFrameDate(){
        return new Date();
    }

    /**
     * Same clock check as checkClockTrend; on a fast device most calls print "Time stood still!"
     * because both readings fall in the same millisecond.
     */
    public void checkClockBalance(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, then
     * rethrown wrapped so that no throws clause is needed.
     */
    public void throwDataFailure(){
        try
        {
            // The message "Failed" stays on this exception, which becomes the cause.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // callers see "java.lang.Exception: Failed" and can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDataFailure, so a caller must catch RuntimeException or let it
     * propagate; an uncaught one on the main thread stops the app process.
     */
    public void throwLinkFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other check methods, with the same three messages.
     */
    public void checkClockJitter(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing a stored second value.
     */
    public void checkClockWindow(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call based on a saved reading and up to two later ones.
     */
    public void checkClockRange(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockTrend; it has no return value and changes no state.
     */
    public void checkClockSpan(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwBufferFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods, so callers get an unchecked exception
     * that carries the checked cause.
     */
    public void throwMapFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check; the equality branch depends on the third reading landing in the
     * same millisecond as startTime.
     */
    public void checkClockOffset(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one "Hello" line; args is unused.
     */
    public static void printAnnounce(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes one "Hello" line; args is unused.
     */
    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes one "Hello" line; args is unused.
     */
    public static void printOutro(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as the others, printing exactly one message.
     */
    public void checkClockGap(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block is unreachable
     * at run time.
     */
    public void throwRouteFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; i is local, so the method returns with
     * no state changed.
     */
    public void runFillLoop(){
        // The bound is exclusive: the test fails once i reaches 10.
        for (int i = 0; i <10; i++){}

    }

    /**
     * Same ten-pass empty loop as runFillLoop.
     */
    public void runScanLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Ten empty iterations, with nothing read or written outside the loop variable.
     */
    public void runMixLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Same ten-pass loop; nothing is returned or stored.
     */
    public void runSettleLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Same ten-pass loop as the other run methods.
     */
    public void runHoldLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Same ten-pass loop; i never leaves this method.
     */
    public void runStepLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Same ten-pass loop; no output is produced.
     */
    public void runFlushLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Same ten-pass loop as runFillLoop.
     */
    public void runSweepLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so it never completes
     * normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses t1 for the saved reading but otherwise matches the older clock checks, including a
     * fresh reading inside each comparison.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; getCause() on the thrown exception returns the
     * Exception with the message "Failed".
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same t1-based clock check as reportTimeOrder.
     */
    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check, printing one of the three messages.
     */
    public void monitorTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Same t1-based comparison as reportTimeOrder.
     */
    public void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check; output goes to standard output, not to the layout shown by onCreate.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as reportTimeOrder.
     */
    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check; the < branch prints only when the second reading is below t1.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as the other clock checks.
     */
    public void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Same clock check; one line is printed per call.
     */
    public void observeTimeChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void signalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same clock check as reportTimeOrder.
     */
    public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as reportTimeOrder.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check; a backwards system-time change between the first and second reads is what
     * selects the first message.
     */
    public void detectTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date sampleTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, from i equal to 0 through 9.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void iterateNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; i stops at 10 and is discarded.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check, using t0 for the saved reading.
     */
    public void traceActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same t0-based clock check as traceActivityClock.
     */
    public void logActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void failActivityLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same t0-based clock check.
     */
    public void watchActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Same t0-based clock check.
     */
    public void checkActivityDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getFocusDate() {
        return new Date();
    }

    /**
     * Same t0-based clock check as traceActivityClock.
     */
    public void traceActivityClockAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void failSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same t0-based clock check.
     */
    public void sampleActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same t0-based clock check.
     */
    public void verifyActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same t0-based clock check.
     */
    public void recheckActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the body holds only a comment.
     */
    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void spinActivityB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void spinActivityD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void spinActivityE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void spinActivityF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void spinActivityG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void spinActivityH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop, the last method in the class.
     */
    public void spinActivityI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
