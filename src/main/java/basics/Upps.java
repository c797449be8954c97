package basics;

/*Задание 2
Для приобретения пиццы с морсом и соусом покупатель должен накопить
500 рублей, на приобретение доширака еще скомпоновать число –
чемпионат мира по хоккею в сумме дает 3, пицца с фрикадельками будет
взята при сбережениях 300 рублей, но, если сумма сбережений <300
рублей, то из магазина будет приобретен только доширак. Организуйте
логику покупки, составьте список приобретения с использованием if.
 */

public class Upps {
    public static void main(String[] args) {
        // With 50, the first test fails and the second holds, so the output is "Доширак".
        int money = 50;

        if (money >= 500) {
            System.out.println("Хочу пиццу");
        } else if (money < 250 && money < 300) {
            System.out.println("Доширак");
        } else 
            System.out.println("Шаурме");

        }


    }
