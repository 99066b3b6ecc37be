/*
 * Holds instance methods that compare the wall clock with itself and print one of three messages,
 * methods that always end by throwing an unchecked exception wrapping a checked one, static
 * methods that print Hello, and methods that count to ten. The clock checks take one millisecond
 * reading and compare it with later reads of the same clock, so the message printed depends only
 * on timing. The class has no fields, so its methods share no state and need no call order.
 */
package com.rallafen.buscheck.timing2;

public class ClockErrorProbe {
    public void checkClockTrend() {
        // Takes one wall-clock reading in milliseconds since the epoch; each condition below reads
        // the clock again, so the branches compare this value against up to two later readings.
        long referenceEpoch = System.currentTimeMillis(); 
            // This branch runs only if the system clock was set back between reads, since
            // currentTimeMillis follows the adjustable wall clock and is not a monotonic source
            // such as System.nanoTime.
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Every call ends in an exception: the checked Exception with message Failed is thrown and
     * caught at once, then rethrown inside a RuntimeException, so the method needs no throws
     * clause and callers see an unchecked exception.
     */
    public void throwFromProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            // Passing the caught exception as the cause keeps its message and stack trace, so
            // getCause on what the caller catches returns the Exception with message Failed.
            throw new RuntimeException(problem); 
        }
    }
    
    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void verifyClockRate() {
        // Same three-way comparison as checkClockTrend, with the same separate clock read in each
        // condition.
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public void compareClockSkew() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Static, so it runs without an instance; it prints Hello followed by a line separator to
     * standard output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void inspectClockBias() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public static void greetOnce(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    /**
     * Takes no input and returns nothing, so callers can see which branch ran only through
     * standard output.
     */
    public void checkClockLatency() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Like throwFromProbe, no path returns normally; each call throws a RuntimeException caused by
     * the Exception with message Failed.
     */
    public void failProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public static void displayGreeting(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void checkClockAdvance() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void raiseWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void probeClockWindow() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public void throwInnerProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void throwNestedProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void throwChainedProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void throwOuterProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void throwDeepProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    /**
     * Runs the index from 0 while it stays below 10, giving ten passes with values 0 through 9;
     * the body is empty and nothing is returned.
     */
    public void countLoopOne() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void countLoopTwo() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void countLoopThree() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void countLoopFour() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void countLoopFive() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void countLoopSix() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void countLoopSeven() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void countLoopEight() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void countLoopNine() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void countLoopTen() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void countLoopEleven() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void countLoopTwelve() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void countLoopThirteen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void countLoopFourteen() {
    	// Same ten-pass count as countLoopTwo; the counter is scoped to the loop and does not
    	// exist after it.
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
}
