package com.rallafen.buscheck.timing19;

import java.util.Date;

/**
 * Stateless helper. It has no fields, so instances may be shared across threads without
 * coordination.
 */
public class ClockHelper {

    /**
     * Every path ends in a throw. Code after a call to this method on the same path never runs.
     */
    public void throwFailure1() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped instead of declared, so callers compile without a
            // try block yet still must expect an unchecked failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * The three clock reads are separate calls. Moving the second or third read changes which
     * branch wins when the millisecond ticks between them.
     */
    public void checkTimeDirection1() {
        // Check if time is moving forward, backward, or standing still
        long initialTime = System.currentTimeMillis();
        // Wall-clock time can move backward after a system clock change, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // A tie needs the third read to equal initialTime. If the clock advanced after the
            // second read, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current millisecond. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate1() {
        // Gets current date and time
        return new Date();
    }

    public void throwFailure2() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        // Check if time is moving forward, backward, or standing still
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        // Check if time is moving forward or backward
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        // Check if time is moving forward, backward, or standing still
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        // Check if time is moving forward, backward, or standing still
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Gets current date and time
        return new Date();
    }

    public Date currentDate3() {
        // Gets current date and time
        return new Date();
    }

    public Date currentDate4() {
        // Gets current date and time
        return new Date();
    }

    public Date currentDate5() {
        // Gets current date and time
        return new Date();
    }

    public Date currentDate6() {
        // Gets current date and time
        return new Date();
    }

    /**
     * Static. args is never read, so any value, including null, produces the single line "Hello".
     */
    public static void printHello1(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public void throwFailure5() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        // Gets current date and time
        return new Date();
    }

    public Date currentDate8() {
        // Gets current date and time
        return new Date();
    }

    public void checkTimeDirection6() {
        // Check if time is moving forward or backward
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body. Nothing is computed or stored, and the method returns after
     * the loop ends.
     */
    public void idleLoop1() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop2() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop3() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop4() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop5() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop6() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop7() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop8() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop9() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop10() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop11() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}
}
