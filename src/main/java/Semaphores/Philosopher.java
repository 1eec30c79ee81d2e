package Semaphores;

public class Philosopher {

    /**
     * Each philosopher locks leftFork, then rightFork while still holding it, so eating happens
     * only while both monitors are held.
     */
    static class philo implements Runnable{

        Object leftFork;
        Object rightFork;

        philo(Object leftFork , Object rightFork){
            this.leftFork = leftFork;
            this.rightFork = rightFork;
        }

        public void run() {
            try {
                execute("thinking");
                // The lock order comes from the constructor arguments. main swaps them for the
                // last philosopher, so the threads do not all lock in the same circular direction.
                synchronized (leftFork) {
                    execute("picked left fork");
                    synchronized (rightFork) {
                        execute("picked right fork & eating");
                    }
                    execute("Put down left, right forks & thinking again");
                }
            } catch (InterruptedException e) {
                // The sleep that threw cleared the interrupt flag, so it is set again here.
                Thread.currentThread().interrupt();
            }
        }
        public void execute(String s) throws InterruptedException {
            System.out.println(Thread.currentThread().getName() + " : " + s);
            // Sleeps 0 to 99 ms, so the thread interleaving changes from run to run.
            Thread.sleep((int)(Math.random()*100));
        }
    }

    public static void main(String[] args) {
        int n = 5;
        philo[] people = new philo[n];
        Object[] forks = new Object[n];

        // 1st Initialize n forks
        for(int i = 0;i<n;i++){
            forks[i] = new Object();
        }

        // 2nd Initialize n philosophers
        for(int i = 0;i<n;i++){
            Object leftFork = forks[i];
            Object rightFork = forks[(i+1)%n]; // for the last philosopher (i == n-1)
            // (n-1+1)%n = 0, so fork 0 is the rightFork of the last one

            if(i==n-1){
                // The last philosopher picks the right fork first and then the left one,
                // which breaks the circular wait and avoids deadlock
                people[i] = new philo(rightFork, leftFork);
            }else{
                people[i] = new philo(leftFork, rightFork);
            }
            Thread t = new Thread(people[i], "Philosopher " + (i+1));
            t.start();
        }
    }
}
