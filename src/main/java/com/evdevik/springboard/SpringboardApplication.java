/*
 * Starts the Spring Boot application, whose component scan picks up the REST controllers in the
 * packages below this one.
 */
package com.evdevik.springboard;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @description: 服务启动类
 */
@SpringBootApplication
public class SpringboardApplication {

    public static void main(String[] args) {
        SpringApplication.run(SpringboardApplication.class, args);
    }
}
